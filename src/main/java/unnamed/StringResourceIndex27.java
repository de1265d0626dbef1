package unnamed;

import java.util.Set;

/**
 * Resource provider whose only state is the byte passed at construction; the field is final, so it
 * never changes afterwards.
 */
public final class StringResourceIndex27 implements ResourceProvider {
   /**
    * Supplies one string resource per variant. The inline branches list 47 language-qualified files
    * plus one unqualified default file for the same string key.
    */
   /**
    * Selects which resource getStringResource returns. It is final, so a given instance always
    * takes the same branch. Values 0 through 28 have their own case, and every other byte value,
    * negative ones included, lands in default.
    */
   public final byte variant;

   /**
    * Stores the given byte without any check, so every value from -128 to 127 is accepted.
    */
   public StringResourceIndex27(byte variant) {
      this.variant = variant;
   }

	// Lists, per locale, the resource file and byte range holding "string:ImportApp_Avira_Step1".
	private final Object buildStringIndex() {
      // Plain language sets come from LocaleSets.ofLanguage with a bare code. Sets that need a
      // script or region use SetUtils.of with explicit qualifiers instead. Each set name has to
      // match the directory suffix of the entry it is paired with below.
      Set localesAr = LocaleSets.ofLanguage("ar");
      // Built from a language tag plus a script qualifier instead of LocaleSets.ofLanguage,
      // because the directory is values-b+zh+Hant. Its offset 76029 and length 101 are the same as
      // the zh-rHK, zh-rMO and zh-rTW entries. All four files must change in step to keep those
      // numbers shared.
      Set localesZhHant = SetUtils.of(
         new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}
      );
      Set localesBe = LocaleSets.ofLanguage("be");

      Set localesBg = LocaleSets.ofLanguage("bg");

      Set localesBn = LocaleSets.ofLanguage("bn");

      Set localesCa = LocaleSets.ofLanguage("ca");

      Set localesCs = LocaleSets.ofLanguage("cs");

      Set localesDa = LocaleSets.ofLanguage("da");

      // Holds RootLocale.DEFAULT rather than a locale set. It goes with the unqualified values
      // directory at offset 77928, length 109. It is declared among the sets but only used in the
      // last entry, so where it sits among these declarations has no effect.
      RootLocale rootLocale = RootLocale.EMPTY;
      Set localesDe = LocaleSets.ofLanguage("de");

      Set localesEl = LocaleSets.ofLanguage("el");

      Set localesEs = LocaleSets.ofLanguage("es");

      Set localesFa = LocaleSets.ofLanguage("fa");

      Set localesFi = LocaleSets.ofLanguage("fi");

      Set localesFr = LocaleSets.ofLanguage("fr");

      Set localesHe = LocaleSets.ofLanguage("he");

      Set localesHi = LocaleSets.ofLanguage("hi");

      Set localesHr = LocaleSets.ofLanguage("hr");

      Set localesHu = LocaleSets.ofLanguage("hu");

      Set localesId = LocaleSets.ofLanguage("id");

      // "in" has its own set and its own file next to "id". Both entries carry offset 81053 and
      // length 97, but the numbers are per file. An edit to one of the two files means updating
      // only that file's entry, even though they now match.
      Set localesIn = LocaleSets.ofLanguage("in");

      Set localesIt = LocaleSets.ofLanguage("it");

      // "iw" is listed next to "he" with its own file, and both entries carry offset 103701 and
      // length 125. As with "in" and "id", keep each entry in step with its own file rather than
      // copying the other's numbers.
      Set localesIw = LocaleSets.ofLanguage("iw");

      Set localesJa = LocaleSets.ofLanguage("ja");

      Set localesKo = LocaleSets.ofLanguage("ko");

      Set localesLt = LocaleSets.ofLanguage("lt");

      Set localesLv = LocaleSets.ofLanguage("lv");

      Set localesMs = LocaleSets.ofLanguage("ms");

      Set localesNb = LocaleSets.ofLanguage("nb");

      Set localesNl = LocaleSets.ofLanguage("nl");

      Set localesPl = LocaleSets.ofLanguage("pl");

      // Language plus region qualifier, matching the values-pt-rBR directory. This entry points at
      // offset 87157, length 105, separate from plain "pt" at 90089, length 117. The two sets and
      // their numbers must not be merged.
      Set localesPtBr = SetUtils.of(
         new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}
      );
      // Plain "pt" is declared after the region-qualified "pt" set. Each set is only a local, so
      // declaration order does not decide which entry is built first.
      Set localesPt = LocaleSets.ofLanguage("pt");

      Set localesRo = LocaleSets.ofLanguage("ro");

      Set localesRu = LocaleSets.ofLanguage("ru");

      Set localesSk = LocaleSets.ofLanguage("sk");

      Set localesSl = LocaleSets.ofLanguage("sl");

      Set localesSr = LocaleSets.ofLanguage("sr");

      Set localesSv = LocaleSets.ofLanguage("sv");

      Set localesTh = LocaleSets.ofLanguage("th");

      Set localesTr = LocaleSets.ofLanguage("tr");

      Set localesUk = LocaleSets.ofLanguage("uk");

      Set localesVi = LocaleSets.ofLanguage("vi");

      // The zh-rCN entry shares offset 74573 and length 105 with the plain zh entry, even though
      // the files differ. A change to either file needs its own entry redone.
      Set localesZhCn = SetUtils.of(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}
      );
      Set localesZhHk = SetUtils.of(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}
      );
      Set localesZhMo = SetUtils.of(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}
      );
      Set localesZhTw = SetUtils.of(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}
      );
      // Plain zh comes after the region-specific zh sets. It is paired with values-zh, while each
      // region set has its own values-zh-r directory.
      Set localesZh = LocaleSets.ofLanguage("zh");

      // Every entry pairs a locale set with a file path, a start offset and a length in bytes, all
      // for the same key. The two numbers only hold for that file exactly as built. If a
      // strings.commonMain.cvr file is regenerated, both its offset and its length here must be
      // redone together, or the read lands on other bytes. Example: the values-ar entry starts at
      // 135909 and spans 145 bytes, covering bytes 135909 through 136053.
      return new ResourceItem(
         "string:ImportApp_Avira_Step1",
         SetUtils.of(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  localesAr,
                  "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                  135909L,
                  145L
               ),
               new ResourceFileEntry(
                  localesZhHant,
                  "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  76029L,
                  101L
               ),
               new ResourceFileEntry(
                  localesBe,
                  "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                  139117L,
                  133L
               ),
               new ResourceFileEntry(
                  localesBg,
                  "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                  121873L,
                  125L
               ),
               new ResourceFileEntry(
                  localesBn,
                  "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                  154853L,
                  185L
               ),
               new ResourceFileEntry(
                  localesCa,
                  "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                  89149L,
                  125L
               ),
               new ResourceFileEntry(
                  localesCs,
                  "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                  93691L,
                  109L
               ),
               new ResourceFileEntry(
                  localesDa,
                  "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                  79605L,
                  109L
               ),
               new ResourceFileEntry(
                  localesDe,
                  "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                  87041L,
                  113L
               ),
               new ResourceFileEntry(
                  localesEl,
                  "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                  134729L,
                  201L
               ),
               new ResourceFileEntry(
                  localesEs,
                  "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                  88869L,
                  121L
               ),
               new ResourceFileEntry(
                  localesFa,
                  "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                  114445L,
                  129L
               ),
               new ResourceFileEntry(
                  localesFi,
                  "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                  83745L,
                  113L
               ),
               new ResourceFileEntry(
                  localesFr,
                  "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                  93265L,
                  133L
               ),
               new ResourceFileEntry(
                  localesHe,
                  "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                  103701L,
                  125L
               ),
               new ResourceFileEntry(
                  localesHi,
                  "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                  151589L,
                  197L
               ),
               new ResourceFileEntry(
                  localesHr,
                  "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                  87581L,
                  121L
               ),
               new ResourceFileEntry(
                  localesHu,
                  "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                  88633L,
                  129L
               ),
               new ResourceFileEntry(
                  localesId,
                  "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                  81053L,
                  97L
               ),
               new ResourceFileEntry(
                  localesIn,
                  "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                  81053L,
                  97L
               ),
               new ResourceFileEntry(
                  localesIt,
                  "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                  86825L,
                  113L
               ),
               new ResourceFileEntry(
                  localesIw,
                  "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                  103701L,
                  125L
               ),
               new ResourceFileEntry(
                  localesJa,
                  "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                  102585L,
                  145L
               ),
               new ResourceFileEntry(
                  localesKo,
                  "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                  90073L,
                  121L
               ),
               new ResourceFileEntry(
                  localesLt,
                  "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                  97071L,
                  109L
               ),
               new ResourceFileEntry(
                  localesLv,
                  "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                  91269L,
                  117L
               ),
               new ResourceFileEntry(
                  localesMs,
                  "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                  82361L,
                  113L
               ),
               new ResourceFileEntry(
                  localesNb,
                  "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                  81097L,
                  113L
               ),
               new ResourceFileEntry(
                  localesNl,
                  "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                  83253L,
                  125L
               ),
               new ResourceFileEntry(
                  localesPl,
                  "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                  94901L,
                  113L
               ),
               new ResourceFileEntry(
                  localesPtBr,
                  "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  87157L,
                  105L
               ),
               new ResourceFileEntry(
                  localesPt,
                  "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                  90089L,
                  117L
               ),
               new ResourceFileEntry(
                  localesRo,
                  "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                  92493L,
                  117L
               ),
               new ResourceFileEntry(
                  localesRu,
                  "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                  141185L,
                  129L
               ),
               new ResourceFileEntry(
                  localesSk,
                  "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                  94531L,
                  109L
               ),
               new ResourceFileEntry(
                  localesSl,
                  "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                  91893L,
                  117L
               ),
               new ResourceFileEntry(
                  localesSr,
                  "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                  125109L,
                  169L
               ),
               new ResourceFileEntry(
                  localesSv,
                  "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                  81805L,
                  113L
               ),
               new ResourceFileEntry(
                  localesTh,
                  "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                  153557L,
                  197L
               ),
               new ResourceFileEntry(
                  localesTr,
                  "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                  84069L,
                  109L
               ),
               new ResourceFileEntry(
                  localesUk,
                  "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                  137833L,
                  157L
               ),
               new ResourceFileEntry(
                  localesVi,
                  "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                  94333L,
                  145L
               ),
               new ResourceFileEntry(
                  localesZhCn,
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  74573L,
                  105L
               ),
               new ResourceFileEntry(
                  localesZhHk,
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  76029L,
                  101L
               ),
               new ResourceFileEntry(
                  localesZhMo,
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  76029L,
                  101L
               ),
               new ResourceFileEntry(
                  localesZhTw,
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  76029L,
                  101L
               ),
               new ResourceFileEntry(
                  localesZh,
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                  74573L,
                  105L
               ),
               new ResourceFileEntry(
                  rootLocale,
                  "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                  77928L,
                  109L
               )
            }
         )
      );
	}

	/**
	 * Provides one string resource, with a separate file entry for each locale variant and a fallback
	 * entry with no qualifiers.
	 */
	// Lists the per-locale string resource files for this key and wraps them in one resource item.
	private final Object buildStringResources() {
		// Each plain-language entry uses a qualifier set built from the language code alone. The
		// file path repeats that code in its folder name, for example "ar" and values-ar.
		Set arQualifiers = LocaleSets.languageSet("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", (long)135716, (long)192);
		// This entry uses a script tag instead of a region tag. Its folder is therefore written in
		// the b+ form, values-b+zh+Hant, not values-zh-rXX. Its two numbers are the same as the
		// zh-rHK, zh-rMO and zh-rTW entries, though each of the four has its own path.
		Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
		ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", (long)75876, (long)152);
		Set beQualifiers = LocaleSets.languageSet("be");
		ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", (long)138916, (long)200);
		Set bgQualifiers = LocaleSets.languageSet("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", (long)121652, (long)220);
		Set bnQualifiers = LocaleSets.languageSet("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", (long)154580, (long)272);
		Set caQualifiers = LocaleSets.languageSet("ca");
		ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", (long)88996, (long)152);
		Set csQualifiers = LocaleSets.languageSet("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", (long)93558, (long)132);
		// The length, 48, must match the number of slots filled below, 0 through 47. If a locale
		// is added without raising the length, the extra store throws
		// ArrayIndexOutOfBoundsException. If the length is raised without filling the new slot,
		// that slot stays null when the array reaches setOf.
		ResourceFileEntry[] entries = new ResourceFileEntry[48];
		Set daQualifiers = LocaleSets.languageSet("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", (long)79472, (long)132);
		Set deQualifiers = LocaleSets.languageSet("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", (long)86888, (long)152);
		Set elQualifiers = LocaleSets.languageSet("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", (long)134444, (long)284);
		Set esQualifiers = LocaleSets.languageSet("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", (long)88700, (long)168);
		Set faQualifiers = LocaleSets.languageSet("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", (long)114268, (long)176);
		Set fiQualifiers = LocaleSets.languageSet("fi");
		ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", (long)83596, (long)148);
		Set frQualifiers = LocaleSets.languageSet("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", (long)93088, (long)176);
		Set heQualifiers = LocaleSets.languageSet("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", (long)103540, (long)160);
		Set hiQualifiers = LocaleSets.languageSet("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", (long)151316, (long)272);
		Set hrQualifiers = LocaleSets.languageSet("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", (long)87436, (long)144);
		Set huQualifiers = LocaleSets.languageSet("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", (long)88468, (long)164);
		Set idQualifiers = LocaleSets.languageSet("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", (long)80920, (long)132);
		// "in" is the older Java code for Indonesian, alongside "id" above. Both entries carry the
		// same numbers, 80920 and 132, so a locale reported under either code has a matching
		// qualifier set.
		Set inQualifiers = LocaleSets.languageSet("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", (long)80920, (long)132);
		Set itQualifiers = LocaleSets.languageSet("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", (long)86660, (long)164);
		// "iw" is the older Java code for Hebrew, paired with "he" above. Both carry 103540 and
		// 160.
		Set iwQualifiers = LocaleSets.languageSet("iw");
		ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", (long)103540, (long)160);
		Set jaQualifiers = LocaleSets.languageSet("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", (long)102384, (long)200);
		Set koQualifiers = LocaleSets.languageSet("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", (long)89876, (long)196);
		Set ltQualifiers = LocaleSets.languageSet("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", (long)96934, (long)136);
		Set lvQualifiers = LocaleSets.languageSet("lv");
		ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", (long)91108, (long)160);
		Set msQualifiers = LocaleSets.languageSet("ms");
		ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", (long)82228, (long)132);
		Set nbQualifiers = LocaleSets.languageSet("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", (long)80952, (long)144);
		Set nlQualifiers = LocaleSets.languageSet("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", (long)83116, (long)136);
		Set plQualifiers = LocaleSets.languageSet("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", (long)94724, (long)176);
		// The qualifier sets for pt-rBR and plain pt differ only by the BR region tag. Each points
		// at its own file with its own numbers: 87016/140 here and 89936/152 for pt.
		Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", (long)87016, (long)140);
		Set ptQualifiers = LocaleSets.languageSet("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", (long)89936, (long)152);
		Set roQualifiers = LocaleSets.languageSet("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", (long)92352, (long)140);
		Set ruQualifiers = LocaleSets.languageSet("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", (long)140972, (long)212);
		Set skQualifiers = LocaleSets.languageSet("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", (long)94398, (long)132);
		Set slQualifiers = LocaleSets.languageSet("sl");
		ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", (long)91744, (long)148);
		Set srQualifiers = LocaleSets.languageSet("sr");
		ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", (long)124888, (long)220);
		Set svQualifiers = LocaleSets.languageSet("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", (long)81664, (long)140);
		Set thQualifiers = LocaleSets.languageSet("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", (long)153280, (long)276);
		Set trQualifiers = LocaleSets.languageSet("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", (long)83912, (long)156);
		Set ukQualifiers = LocaleSets.languageSet("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", (long)137628, (long)204);
		Set viQualifiers = LocaleSets.languageSet("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", (long)94152, (long)180);
		// The zh-rCN entry carries the same numbers as plain zh, 74436 and 136. It is still listed
		// separately because its qualifier set also holds the CN region tag.
		Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", (long)74436, (long)136);
		Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
		ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", (long)75876, (long)152);
		Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
		ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", (long)75876, (long)152);
		Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", (long)75876, (long)152);
		Set zhQualifiers = LocaleSets.languageSet("zh");
		// Plain zh has only the language tag. It sits after the four region entries and the Hant
		// script entry, which all share the zh language tag.
		ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", (long)74436, (long)136);
		// The fallback entry's qualifiers are RootLocale.EMPTY rather than a Set from LocaleSets.
		// Its folder is the unsuffixed values directory.
		RootLocale defaultQualifiers = RootLocale.EMPTY;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", (long)77791, (long)136);
		// Slot order follows the sequence the entries were built in, not any sort of the codes;
		// zh-Hant sits at index 1. Keep each index unique so that no entry overwrites another.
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
		// All 48 entries go into one set. Identical numbers across entries do not merge them,
		// because the qualifier sets and paths still differ.
		Set allEntries = SetUtils.setOf(entries);
		// Every entry above is a variant of this single key. Each file entry is tied to the item
		// only through the set passed here.
		return new ResourceItem("string:ImportApp_Avira_Step1_Detail", allEntries);
	}

   /**
    * Holds a single keyed string resource. Each localized variant lives in its own file under
    * composeResources, and a set of locale qualifiers picks which file applies.
    */
   // Builds the ImportApp_Avira_Step2 string resource with one file entry per locale.
   private final Object createStringResources_kotlin_Any() {
      // Each entry pairs a qualifier set with a file path and two numbers. The values-xx folder in
      // the path spells out the same qualifiers as the set, so a change to one must be made to the
      // other. Entries that share a number pair with another entry, such as he and iw at 103978
      // and 121, should be kept in step when either changes.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 136210L, 121L);
      // This is the only entry that uses a script qualifier instead of a region. Its folder uses
      // the b+zh+Hant form, and its numbers (76242, 89) match the HK, MO and TW entries.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 76242L, 89L);
      ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 139402L, 129L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 122206L, 141L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 155282L, 197L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 89406L, 93L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 93920L, 89L);
      ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 79838L, 97L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 87286L, 109L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 135118L, 177L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 89114L, 93L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 114678L, 149L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 83966L, 85L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 93534L, 105L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 103978L, 133L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 151890L, 201L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 87818L, 93L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 88906L, 117L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 81258L, 89L);
      // Java's Locale still reports the legacy code "in" for Indonesian. Listing it beside "id"
      // with identical numbers (81258, 89) makes either form resolve to the same text.
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 81258L, 89L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 87058L, 93L);
      // This is the legacy Java code for Hebrew. It mirrors the "he" entry exactly (103978, 133),
      // so removing either one breaks lookup for devices that report that form.
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 103978L, 133L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 102890L, 113L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 90326L, 97L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 97316L, 109L);
      ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 91510L, 105L);
      ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 82582L, 93L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 81334L, 101L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 83514L, 97L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 95134L, 93L);
      // Brazilian Portuguese is listed in addition to plain "pt". The two sets differ only by the
      // BR region qualifier, and their first numbers differ (87386 against 90330), so the two
      // variants carry separate text.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 87386L, 101L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 90330L, 101L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 92726L, 89L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 141482L, 149L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 94768L, 89L);
      ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 92130L, 85L);
      ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 125446L, 129L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 82042L, 101L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 153978L, 205L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 84310L, 101L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 138170L, 149L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 94618L, 125L);
      // The CN region entry shares its numbers with plain "zh" (74790, 89). The other regional
      // Chinese entries share theirs with the Hant script entry instead.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 74790L, 89L);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 76242L, 89L);
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 76242L, 89L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 76242L, 89L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 74790L, 89L);
      // An empty qualifier set points at the plain "values" folder. This is the only entry with no
      // language requirement, so removing it leaves nothing to match a locale absent from this
      // list.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 78141L, 85L);
      // The key string identifies this resource. Only entry variables placed in this array are
      // handed to the resource item, so an entry built above but left out of the array is never
      // offered for lookup.
      return new ResourceItem("string:ImportApp_Avira_Step2", SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry}));
   }

   /**
    * Holds one string key's lookup table, mapping each locale qualifier set to the byte range of that
    * key's value inside the matching per-locale strings file.
    */
   // Resource item for "ImportApp_Avira_Step2_Path": one file entry (offset, size) per locale plus the default values.
   private final Object buildStringResources2() {
      // The size must equal the number of slots filled below: 47 locale entries plus the default
      // makes 48. Adding an entry without growing the array fails at runtime, and leaving a slot
      // unfilled puts a null into the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set qualifiers = LocaleSets.of("ar");
      // The two numbers are an offset and a byte count in the named file. Here the value occupies
      // bytes 136055 through 136208 (136055 + 154 - 1). They only hold for that exact build of the
      // file, so they must change whenever it is rewritten.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 136055L, 154L);
      // Chinese script and region variants are built from two qualifiers, a language plus a script
      // or region, rather than from a single language code.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      // This entry has the same offset and size (76131, 110) as the zh-rHK, zh-rMO and zh-rTW
      // entries. If one of them is regenerated, check the others as well.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 76131L, 110L);
      qualifiers = LocaleSets.of("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 139251L, 150L);
      qualifiers = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 121999L, 206L);
      qualifiers = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 155039L, 242L);
      qualifiers = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 89275L, 130L);
      qualifiers = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 93801L, 118L);
      qualifiers = LocaleSets.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 79715L, 122L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 87155L, 130L);
      qualifiers = LocaleSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 134931L, 186L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 88991L, 122L);
      qualifiers = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 114575L, 102L);
      qualifiers = LocaleSets.of("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 83859L, 106L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 93399L, 134L);
      qualifiers = LocaleSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 103827L, 150L);
      qualifiers = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 151787L, 102L);
      qualifiers = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 87703L, 114L);
      qualifiers = LocaleSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 88763L, 142L);
      qualifiers = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 81151L, 106L);
      // "in" and "iw" are older Java codes for Indonesian and Hebrew. Listing both old and current
      // codes lets either form match. Each pair shares its offset and size (81151/106 and
      // 103827/150), so keep them in step.
      qualifiers = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 81151L, 106L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 86939L, 118L);
      qualifiers = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 103827L, 150L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 102731L, 158L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 90195L, 130L);
      qualifiers = LocaleSets.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 97181L, 134L);
      qualifiers = LocaleSets.of("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 91387L, 122L);
      qualifiers = LocaleSets.of("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 82475L, 106L);
      qualifiers = LocaleSets.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 81211L, 122L);
      qualifiers = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 83379L, 134L);
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 95015L, 118L);
      // pt-BR has its own range (87263, 122), separate from plain "pt" (90207, 122). Folding them
      // into one entry would lose the regional value.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 87263L, 122L);
      qualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 90207L, 122L);
      qualifiers = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 92611L, 114L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 141315L, 166L);
      qualifiers = LocaleSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 94641L, 126L);
      qualifiers = LocaleSets.of("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 92011L, 118L);
      qualifiers = LocaleSets.of("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 125279L, 166L);
      qualifiers = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 81919L, 122L);
      qualifiers = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 153755L, 222L);
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 84179L, 130L);
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 137991L, 178L);
      qualifiers = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 94479L, 138L);
      // zh-rCN points at the same range as plain "zh" (74679, 110), not at the range used by the
      // Hant, HK, MO and TW entries.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 74679L, 110L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 76131L, 110L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 76131L, 110L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 76131L, 110L);
      qualifiers = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 74679L, 110L);
      // The root entry is the only one without a language qualifier. Every other entry is tied to
      // a specific language.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 78038L, 102L);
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
      // The default entry takes the last slot. Its index has to stay inside the array bound set
      // above.
      entries[47] = defaultEntry;
      // Every entry carries a different qualifier set, so no two entries should collapse into one
      // when the set is built.
      Set allEntries = SetUtils.toSet(entries);
      // The key is the "string:" prefix followed by the resource name. It must stay identical to
      // the name used for lookups, or this item will never be found.
      return new ResourceItem("string:ImportApp_Avira_Step2_Path", allEntries);
   }

  /**
   * Holds the locale-to-file table for the single string key Hint_Backup_Description, returned as
   * one ResourceItem.
   */
  // Lists every localized strings file, with its offset and size, that holds Hint_Backup_Description.
  private final Object buildStringIndex2() {
    return new ResourceItem("string:Hint_Backup_Description", SetUtils.setOf(
        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 130486L, 219L),
        new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new ScriptTag("Hant")), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 71954L, 147L),
        new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 132914L, 287L),
        new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 115494L, 275L),
        new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 147246L, 283L),
        new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 84634L, 183L),
        new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 89508L, 147L),
        new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 75602L, 135L),
        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 82642L, 163L),
        new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 127830L, 319L),
        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 84350L, 171L),
        new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 108382L, 247L),
        new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 79498L, 147L),
        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 88522L, 163L),
        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 98462L, 215L),
        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 144162L, 303L),
        new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 83418L, 183L),
        new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 83902L, 147L),
        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 77030L, 139L),
        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 77030L, 139L),
        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 82586L, 147L),
        new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 98462L, 215L),
        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 97270L, 231L),
        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 85510L, 191L),
        new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 92676L, 167L),
        new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 86982L, 171L),
        new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 78266L, 143L),
        new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 77026L, 159L),
        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 79002L, 143L),
        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 90594L, 171L),
        new ResourceFileEntry(SetUtils.setOf(new LanguageTag("pt"), new RegionTag("BR")), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 82826L, 151L),
        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 85454L, 183L),
        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 88122L, 171L),
        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 134770L, 335L),
        new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 90280L, 163L),
        new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 87774L, 155L),
        new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 119150L, 263L),
        new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 77678L, 151L),
        new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 145574L, 367L),
        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 79710L, 147L),
        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 131534L, 275L),
        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 89450L, 191L),
        new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("CN")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 70586L, 143L),
        new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("HK")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 71954L, 147L),
        new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("MO")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 71954L, 147L),
        new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 71954L, 147L),
        new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 70586L, 143L),
        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 74057L, 131L)
    ));
  }

    // One entry per translation file: its locale qualifiers, path, byte offset and byte length.
    private final Object buildStringResources3() {
        // The array size must equal the number of entries assigned below, 48 (indices 0 to 47); a
        // missing slot stays null and is passed to SetUtils.toSet along with the rest.
        ResourceFileEntry[] kws = new ResourceFileEntry[48];
        // The offset and length are longs that mark a byte span; this entry covers bytes 136332 up
        // to 136444 (136332 + 112).
        kws[0] = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 136332L, 112L);
        // Two qualifiers, language zh plus script Hant, match the directory name values-b+zh+Hant.
        // The offset and length 76332/72 are repeated exactly in the zh-HK, zh-MO and zh-TW
        // entries, so changing one alone makes them differ.
        kws[1] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 76332L, 72L);
        kws[2] = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 139532L, 88L);
        kws[3] = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 122348L, 92L);
        kws[4] = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 155480L, 156L);
        kws[5] = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 89500L, 80L);
        kws[6] = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 94010L, 72L);
        kws[7] = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 79936L, 72L);
        kws[8] = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 87396L, 76L);
        kws[9] = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 135296L, 128L);
        kws[10] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 89208L, 80L);
        // Same offset and length as the id entry above (81348/68), under a separate directory;
        // both entries have to be edited together to stay equal.
        kws[11] = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 114828L, 84L);
        kws[12] = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 84052L, 80L);
        // Shares 104112/100 with the he entry; like id and in, the two are separate entries with
        // equal spans.
        kws[13] = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 93640L, 88L);
        kws[14] = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 104112L, 100L);
        kws[15] = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 152092L, 132L);
        kws[16] = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 87912L, 76L);
        kws[17] = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 89024L, 84L);
        kws[18] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 81348L, 68L);
        kws[19] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 81348L, 68L);
        kws[20] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 87152L, 80L);
        kws[21] = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 104112L, 100L);
        kws[22] = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 103004L, 112L);
        kws[23] = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 90424L, 84L);
        kws[24] = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 97426L, 88L);
        kws[25] = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 91616L, 96L);
        kws[26] = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 82676L, 84L);
        kws[27] = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 81436L, 72L);
        kws[28] = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 83612L, 76L);
        kws[29] = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 95228L, 80L);
        // Language pt plus region BR, taken from the rBR suffix of the directory. It is its own
        // entry alongside the plain pt entry below, and its span (87488/76) differs from pt's
        // (90432/84).
        kws[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 87488L, 76L);
        kws[31] = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 90432L, 84L);
        kws[32] = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 92816L, 68L);
        kws[33] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 141632L, 92L);
        // zh-CN shares 74880/76 with the plain zh entry, not with the other zh region entries,
        // which use 76332/72.
        kws[34] = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 94858L, 72L);
        kws[35] = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 92216L, 84L);
        kws[36] = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 125576L, 108L);
        kws[37] = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 82144L, 72L);
        // Plain zh entry with one qualifier, separate from the two-qualifier zh entries above.
        kws[38] = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 154184L, 132L);
        // RootLocale.DEFAULT carries no locale qualifiers and points at the unqualified values
        // directory. This is the one entry whose offset is odd (78227).
        kws[39] = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 84412L, 80L);
        kws[40] = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 138320L, 112L);
        kws[41] = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 94744L, 96L);
        kws[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 74880L, 76L);
        kws[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 76332L, 72L);
        kws[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 76332L, 72L);
        kws[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 76332L, 72L);
        kws[46] = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 74880L, 76L);
        kws[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 78227L, 76L);
        // Every entry is wrapped under a single string key, so all 48 spans describe the same
        // string in different locales.
        return new ResourceItem("string:ImportApp_Avira_Subtitle", SetUtils.toSet(kws));
    }

  /**
   * Maps one string key to its translation files, so resolving the key for a locale only needs this
   * one table.
   */
  // One string resource backed by a locale-qualified entry per translation file, plus the default file.
  private final Object createImportSkipsResource() {
    return new ResourceItem("string:ImportApp_Bitdefender_Skips", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 136445L, 263L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 76405L, 183L), new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 139621L, 259L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 122441L, 283L), new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 155637L, 275L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 89581L, 195L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 94083L, 183L), new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 80009L, 159L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 87473L, 171L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 135425L, 331L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 89289L, 207L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 114913L, 307L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 84133L, 199L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 93729L, 215L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 104213L, 231L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 152225L, 331L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 87989L, 159L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 89109L, 207L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 81417L, 163L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 81417L, 163L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 87233L, 155L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 104213L, 231L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 103117L, 231L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 90509L, 215L), new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 97515L, 175L), new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 91713L, 199L), new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 82761L, 163L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 81509L, 171L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 83689L, 167L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 95309L, 167L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 87565L, 163L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 90517L, 199L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 92885L, 207L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 141725L, 267L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 94931L, 179L), new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 92301L, 171L), new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 125685L, 247L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 82217L, 195L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 154317L, 431L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 84493L, 163L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 138433L, 255L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 94841L, 203L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 74957L, 175L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 76405L, 183L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 76405L, 183L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 76405L, 183L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 74957L, 175L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 78304L, 163L)}));
  }

  /**
   * Maps one string key to every translation of it. Each entry gives a locale set, the string table
   * file for that locale, and the offset and size of this key's value inside that file.
   */
  // One entry per locale: the string table file with the offset and size of this key's value in it.
  private final Object buildResources() {
    // The raw Set type lets this variable hold the locale set for each entry here and, at the end,
    // the set of entries itself.
    Set locales = LocaleSets.singleton("ar");
    // The value for ar starts at 137032 and runs 143 units, so it ends before 137175.
    ResourceFileEntry entryAr = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 137032L, 143L);
    // Language and script go into one set. This is what separates the Hant entry from the plain zh
    // entry, which shares the language tag.
    locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    // The offset and size here (76848, 111) match those of the zh HK, MO and TW region entries. A
    // change to one of these four should be checked against the others.
    ResourceFileEntry entryZhHant = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 76848L, 111L);
    locales = LocaleSets.singleton("be");
    ResourceFileEntry entryBe = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 140272L, 159L);
    locales = LocaleSets.singleton("bg");
    ResourceFileEntry entryBg = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 123104L, 151L);
    locales = LocaleSets.singleton("bn");
    ResourceFileEntry entryBn = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 156532L, 227L);
    locales = LocaleSets.singleton("ca");
    ResourceFileEntry entryCa = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 90084L, 119L);
    locales = LocaleSets.singleton("cs");
    ResourceFileEntry entryCs = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 94514L, 123L);
    locales = LocaleSets.singleton("da");
    ResourceFileEntry entryDa = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 80428L, 119L);
    locales = LocaleSets.singleton("de");
    ResourceFileEntry entryDe = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 87940L, 135L);
    locales = LocaleSets.singleton("el");
    ResourceFileEntry entryEl = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 136248L, 147L);
    locales = LocaleSets.singleton("es");
    ResourceFileEntry entryEs = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 89800L, 115L);
    locales = LocaleSets.singleton("fa");
    ResourceFileEntry entryFa = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 115628L, 163L);
    locales = LocaleSets.singleton("fi");
    ResourceFileEntry entryFi = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 84572L, 119L);
    locales = LocaleSets.singleton("fr");
    ResourceFileEntry entryFr = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 94236L, 131L);
    locales = LocaleSets.singleton("he");
    // The he and iw entries carry identical numbers (104756, 139). iw is the older code for
    // Hebrew, which java.util.Locale has long used in place of he. Both are listed so either form
    // finds the string, and an edit to one must be mirrored in the other.
    ResourceFileEntry entryHe = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 104756L, 139L);
    locales = LocaleSets.singleton("hi");
    ResourceFileEntry entryHi = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 153124L, 191L);
    locales = LocaleSets.singleton("hr");
    ResourceFileEntry entryHr = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 88400L, 107L);
    locales = LocaleSets.singleton("hu");
    ResourceFileEntry entryHu = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 89604L, 119L);
    locales = LocaleSets.singleton("id");
    // The id and in entries likewise share 81856 and 119. in is the older code for Indonesian, so
    // the two must be kept in step.
    ResourceFileEntry entryId = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 81856L, 119L);
    locales = LocaleSets.singleton("in");
    ResourceFileEntry entryIn = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 81856L, 119L);
    locales = LocaleSets.singleton("it");
    ResourceFileEntry entryIt = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 87676L, 119L);
    locales = LocaleSets.singleton("iw");
    ResourceFileEntry entryIw = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 104756L, 139L);
    locales = LocaleSets.singleton("ja");
    ResourceFileEntry entryJa = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 103720L, 135L);
    locales = LocaleSets.singleton("ko");
    ResourceFileEntry entryKo = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 91052L, 111L);
    locales = LocaleSets.singleton("lt");
    ResourceFileEntry entryLt = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 97962L, 119L);
    locales = LocaleSets.singleton("lv");
    ResourceFileEntry entryLv = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 92184L, 115L);
    locales = LocaleSets.singleton("ms");
    ResourceFileEntry entryMs = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 83212L, 123L);
    locales = LocaleSets.singleton("nb");
    ResourceFileEntry entryNb = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 81928L, 119L);
    locales = LocaleSets.singleton("nl");
    ResourceFileEntry entryNl = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 84168L, 131L);
    locales = LocaleSets.singleton("pl");
    ResourceFileEntry entryPl = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 95748L, 119L);
    // The pt entry with region BR sits next to the plain pt entry. Only the region separates the
    // two, and their offsets differ (88020 against 91032).
    locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry entryPtBr = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 88020L, 123L);
    locales = LocaleSets.singleton("pt");
    ResourceFileEntry entryPt = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 91032L, 119L);
    locales = LocaleSets.singleton("ro");
    ResourceFileEntry entryRo = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 93384L, 123L);
    locales = LocaleSets.singleton("ru");
    ResourceFileEntry entryRu = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 142424L, 151L);
    locales = LocaleSets.singleton("sk");
    ResourceFileEntry entrySk = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 95374L, 119L);
    locales = LocaleSets.singleton("sl");
    ResourceFileEntry entrySl = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 92744L, 131L);
    locales = LocaleSets.singleton("sr");
    ResourceFileEntry entrySr = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 126308L, 147L);
    locales = LocaleSets.singleton("sv");
    ResourceFileEntry entrySv = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 82668L, 127L);
    locales = LocaleSets.singleton("th");
    ResourceFileEntry entryTh = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 155312L, 167L);
    locales = LocaleSets.singleton("tr");
    ResourceFileEntry entryTr = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 84964L, 123L);
    locales = LocaleSets.singleton("uk");
    ResourceFileEntry entryUk = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 139100L, 159L);
    locales = LocaleSets.singleton("vi");
    ResourceFileEntry entryVi = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 95376L, 123L);
    // The zh CN entry has the same numbers as the plain zh entry (75392, 111), so the two should
    // be changed together.
    locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry entryZhCn = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 75392L, 111L);
    locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry entryZhHk = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 76848L, 111L);
    locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry entryZhMo = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 76848L, 111L);
    locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry entryZhTw = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 76848L, 111L);
    locales = LocaleSets.singleton("zh");
    ResourceFileEntry entryZh = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 75392L, 111L);
    // The unqualified values folder carries a root locale instead of a locale set. It is the only
    // entry not tied to a language.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry entryDefault = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 78715L, 115L);
    // The array is ordered by folder name as plain text. That is why the b+zh+Hant entry falls
    // between ar and be, since '+' sorts before letters. The default entry comes last. A new
    // locale needs both its own entry above and a place in this list; an entry left out of the
    // array is never part of the result.
    ResourceFileEntry[] files = new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault};
    // From here on, locales holds the file entries, not locale qualifiers.
    locales = SetUtils.toSet(files);
    // The key string must keep its exact spelling, type prefix included, because it is the only
    // name this item is built under.
    return new ResourceItem("string:ImportApp_Bitdefender_Step1", locales);
  }

  /**
   * Builds the single string resource item below by pairing each locale qualifier set with the
   * path of a strings file and two long values. Every entry follows the same pattern, and nothing
   * here reads the files.
   */
  private final Object buildStringResources4() {
    // The "values-xx" folder in each path must agree with the qualifier set beside it. A mismatch
    // attaches one locale's file to another locale's qualifiers.
    Set arLocales = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 136709L, 322L);

    // A "b+" folder name such as "b+zh+Hant" carries language and script. Both become separate
    // qualifiers, so this set has two members rather than the single language tag used elsewhere.
    Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 76589L, 258L);

    Set beLocales = LocaleSets.of("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 139881L, 390L);

    Set bgLocales = LocaleSets.of("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 122725L, 378L);

    Set bnLocales = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 155913L, 618L);

    Set caLocales = LocaleSets.of("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 89777L, 306L);

    Set csLocales = LocaleSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 94267L, 246L);

    Set daLocales = LocaleSets.of("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 80169L, 258L);

    Set deLocales = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 87645L, 294L);

    Set elLocales = LocaleSets.of("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 135757L, 490L);

    Set esLocales = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 89497L, 302L);

    Set faLocales = LocaleSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 115221L, 406L);

    Set fiLocales = LocaleSets.of("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 84333L, 238L);

    Set frLocales = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 93945L, 290L);

    Set heLocales = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 104445L, 310L);

    Set hiLocales = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 152557L, 566L);

    Set hrLocales = LocaleSets.of("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 88149L, 250L);

    Set huLocales = LocaleSets.of("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 89317L, 286L);

    Set idLocales = LocaleSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 81581L, 274L);

    // "in" is the older ISO 639 code for Indonesian, and Java's Locale has long reported it
    // instead of "id". This entry is listed alongside "id" so either form finds a file. Its two
    // numbers are the same as the "id" entry's, 81581 and 274, so keep the pair in step if either
    // changes.
    Set inLocales = LocaleSets.of("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 81581L, 274L);

    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 87389L, 286L);

    // "iw" is the older code for Hebrew, listed for the same reason as "in". Its numbers, 104445
    // and 310, match the "he" entry.
    Set iwLocales = LocaleSets.of("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 104445L, 310L);

    Set jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 103349L, 370L);

    Set koLocales = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 90725L, 326L);

    Set ltLocales = LocaleSets.of("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 97691L, 270L);

    Set lvLocales = LocaleSets.of("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 91913L, 270L);

    Set msLocales = LocaleSets.of("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 82925L, 286L);

    Set nbLocales = LocaleSets.of("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 81681L, 246L);

    Set nlLocales = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 83857L, 310L);

    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 95477L, 270L);

    // In the folder name, the region qualifier carries an "r" prefix ("pt-rBR"). The RegionTag
    // takes the bare code "BR". The plain "pt" entry stays as well, so both the two-qualifier set
    // and the language-only set are present.
    Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 87729L, 290L);

    Set ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 90717L, 314L);

    Set roLocales = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 93093L, 290L);

    Set ruLocales = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 141993L, 430L);

    Set skLocales = LocaleSets.of("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 95111L, 262L);

    Set slLocales = LocaleSets.of("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 92473L, 270L);

    Set srLocales = LocaleSets.of("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 125933L, 374L);

    Set svLocales = LocaleSets.of("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 82413L, 254L);

    Set thLocales = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 154749L, 562L);

    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 84657L, 306L);

    Set ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 138689L, 410L);

    Set viLocales = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 95045L, 330L);

    Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 75133L, 258L);

    // The HK, MO and TW entries carry the same numbers, 76589 and 258, as the "b+zh+Hant" entry.
    // The CN entry matches plain "zh" with 75133 and 258. Each is still listed under its own path
    // and qualifier set.
    Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 76589L, 258L);

    Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 76589L, 258L);

    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 76589L, 258L);

    Set zhLocales = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 75133L, 258L);

    // Unqualified entry for the default "values" folder
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 78468L, 246L);

    // The array holds 47 locale entries plus the default entry, which is 48 slots. Adding a locale
    // without raising the size throws ArrayIndexOutOfBoundsException at the new index. Dropping
    // one leaves a null slot that goes into the set.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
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
    // The default entry must stay in the array so the item keeps an entry with no locale
    // qualifiers at all.
    entries[47] = defaultEntry;
    Set entrySet = SetUtils.toSet(entries);

    // The key is the "string:" type prefix followed by the resource name, and all 48 entries are
    // filed under it. Renaming it changes which lookups reach this item.
    return new ResourceItem("string:ImportApp_Bitdefender_Step1_Detail", entrySet);
  }

    /**
     * Supplies the per-locale variants of one string key. Each variant is a ResourceFileEntry that
     * pairs a locale qualifier set with the path of a string file and two numbers.
     */
    /**
     * Builds the resource from 48 entries: 47 with locale qualifiers and one with none. The
     * declared return type is Object, but this method always returns a ResourceItem.
     */
    private final Object buildStringResources5() {
        Set setOf = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 137176L, 110L);
        // This entry uses a script qualifier, so its directory takes the "b+zh+Hant" form rather
        // than the "-r" region form. Its two numbers, 76960 and 78, equal those of the zh-rHK,
        // zh-rMO and zh-rTW entries.
        Set setOf2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 76960L, 78L);
        Set setOf3 = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 140432L, 126L);
        Set setOf4 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 123256L, 138L);
        Set setOf5 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 156760L, 178L);
        Set setOf6 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 90204L, 94L);
        Set setOf7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 94638L, 98L);
        // The length must equal the number of entries assigned below, which fill slots 0 to 47.
        // Adding a locale without raising it throws ArrayIndexOutOfBoundsException at the extra
        // assignment. Removing one without lowering it leaves a null slot that still goes into
        // setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set setOf8 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 80548L, 90L);
        Set setOf9 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 88076L, 94L);
        Set setOf10 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 136396L, 130L);
        Set setOf11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 89916L, 98L);
        Set setOf12 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 115792L, 134L);
        Set setOf13 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setOf13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 84692L, 86L);
        Set setOf14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setOf14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 94368L, 94L);
        Set setOf15 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setOf15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 104896L, 114L);
        Set setOf16 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setOf16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 153316L, 186L);
        Set setOf17 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setOf17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 88508L, 82L);
        Set setOf18 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setOf18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 89724L, 106L);
        Set setOf19 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 81976L, 94L);
        // "in" is the older ISO 639 code for Indonesian. This entry carries the same numbers as
        // the "id" entry above, 81976 and 94, so a locale reported under either code finds a
        // matching entry.
        Set setOf20 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setOf20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 81976L, 94L);
        Set setOf21 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setOf21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 87796L, 102L);
        // "iw" is the older ISO 639 code for Hebrew. It mirrors the "he" entry with 104896 and
        // 114, for the same reason as the "in" and "id" pair.
        Set setOf22 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setOf22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 104896L, 114L);
        Set setOf23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setOf23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 103856L, 110L);
        Set setOf24 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(setOf24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 91164L, 90L);
        Set setOf25 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(setOf25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 98082L, 98L);
        Set setOf26 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(setOf26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 92300L, 106L);
        Set setOf27 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(setOf27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 83336L, 102L);
        Set setOf28 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(setOf28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 82048L, 94L);
        Set setOf29 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(setOf29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 84300L, 94L);
        Set setOf30 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(setOf30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 95868L, 98L);
        // A set with both a language and a region must match the directory suffix. Here pt plus BR
        // pairs with "values-pt-rBR". The plain "pt" entry that follows points at a different file
        // with different numbers.
        Set setOf31 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(setOf31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 88144L, 90L);
        Set setOf32 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(setOf32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 91152L, 102L);
        Set setOf33 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(setOf33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 93508L, 102L);
        Set setOf34 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(setOf34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 142576L, 138L);
        Set setOf35 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(setOf35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 95494L, 98L);
        Set setOf36 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(setOf36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 92876L, 90L);
        Set setOf37 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(setOf37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 126456L, 106L);
        Set setOf38 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(setOf38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 82796L, 102L);
        Set setOf39 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(setOf39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 155480L, 158L);
        Set setOf40 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(setOf40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 85088L, 98L);
        Set setOf41 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(setOf41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 139260L, 130L);
        Set setOf42 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(setOf42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 95500L, 110L);
        // Of the four region-qualified zh entries, CN carries the same numbers as plain "zh"
        // (75504, 78). HK, MO and TW carry the Hant numbers (76960, 78). Changing the numbers on
        // one member of such a group leaves it out of step with the others.
        Set setOf43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(setOf43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 75504L, 78L);
        Set setOf44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(setOf44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 76960L, 78L);
        Set setOf45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(setOf45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 76960L, 78L);
        Set setOf46 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(setOf46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 76960L, 78L);
        Set setOf47 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(setOf47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 75504L, 78L);
        // This is the only entry without locale qualifiers. It uses RootLocale.EMPTY in place of a
        // language set and points at the unqualified "values" directory.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 78831L, 90L);
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        entries[7] = resourceFileEntry8;
        entries[8] = resourceFileEntry9;
        entries[9] = resourceFileEntry10;
        entries[10] = resourceFileEntry11;
        entries[11] = resourceFileEntry12;
        entries[12] = resourceFileEntry13;
        entries[13] = resourceFileEntry14;
        entries[14] = resourceFileEntry15;
        entries[15] = resourceFileEntry16;
        entries[16] = resourceFileEntry17;
        entries[17] = resourceFileEntry18;
        entries[18] = resourceFileEntry19;
        entries[19] = resourceFileEntry20;
        entries[20] = resourceFileEntry21;
        entries[21] = resourceFileEntry22;
        entries[22] = resourceFileEntry23;
        entries[23] = resourceFileEntry24;
        entries[24] = resourceFileEntry25;
        entries[25] = resourceFileEntry26;
        entries[26] = resourceFileEntry27;
        entries[27] = resourceFileEntry28;
        entries[28] = resourceFileEntry29;
        entries[29] = resourceFileEntry30;
        entries[30] = resourceFileEntry31;
        entries[31] = resourceFileEntry32;
        entries[32] = resourceFileEntry33;
        entries[33] = resourceFileEntry34;
        entries[34] = resourceFileEntry35;
        entries[35] = resourceFileEntry36;
        entries[36] = resourceFileEntry37;
        entries[37] = resourceFileEntry38;
        entries[38] = resourceFileEntry39;
        entries[39] = resourceFileEntry40;
        entries[40] = resourceFileEntry41;
        entries[41] = resourceFileEntry42;
        entries[42] = resourceFileEntry43;
        entries[43] = resourceFileEntry44;
        entries[44] = resourceFileEntry45;
        entries[45] = resourceFileEntry46;
        entries[46] = resourceFileEntry47;
        entries[47] = resourceFileEntry48;
        // The set is built from every slot of the array, so all 48 assignments must run before
        // this call.
        Set entrySet = SetUtils.setOf(entries);
        // Every entry passed here refers to a strings.commonMain.cvr file in the same resource
        // package, and the key string names the one string these entries provide.
        return new ResourceItem("string:ImportApp_Bitdefender_Subtitle", entrySet);
    }

    /**
     * Maps one string key to the resource files that hold its translations. Each entry pairs a
     * qualifier set with a path and two numbers tied to that path. The locale named by the path's
     * values folder must match the qualifier set, or a lookup for that locale would read another
     * language's text.
     */
    /**
     * Builds the item for the key on the last line: one entry per translated locale, plus one
     * entry with no qualifiers.
     */
    private final Object buildSkipsResource() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry ar = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 137287L, 349L);
        // This set holds both the language and the "Hant" script, so it is a separate entry from
        // plain "zh". Its numbers match the HK, MO and TW entries below, so a change to one of the
        // four should be checked against the others.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHant = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 77039L, 257L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry be = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 140559L, 361L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bg = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 123395L, 417L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bn = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 156939L, 473L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry ca = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 90299L, 273L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry cs = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 94737L, 257L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry da = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 80639L, 265L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 88171L, 277L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry el = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 136527L, 441L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 90015L, 297L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry fa = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 115927L, 373L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fi = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 84779L, 277L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 94463L, 321L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry he = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 105011L, 365L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 153503L, 513L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hr = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 88591L, 237L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry hu = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 89831L, 325L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry id = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 82071L, 241L);
        // "in" carries the same numbers as "id" because Java has long reported Indonesian under
        // the legacy code "in". Keeping both lets the lookup match whichever form the runtime
        // gives, so the two entries should change together.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry in = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 82071L, 241L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 87899L, 245L);
        // "iw" is the legacy Java code for Hebrew and mirrors the "he" entry above in the same way
        // "in" mirrors "id".
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iw = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 105011L, 365L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 103967L, 325L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 91255L, 321L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry lt = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 98181L, 249L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lv = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 92407L, 253L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry ms = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 83439L, 253L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nb = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 82143L, 265L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nl = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 84395L, 273L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pl = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 95967L, 241L);
        // This set holds language plus region, so it stays distinct from the plain "pt" entry
        // below, which has different numbers.
        Set ptRbrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptRbr = new ResourceFileEntry(ptRbrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 88235L, 273L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 91255L, 281L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry ro = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 93611L, 273L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 142715L, 353L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry sk = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 95593L, 253L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry sl = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 92967L, 237L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry sr = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 126563L, 361L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry sv = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 82899L, 261L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry th = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 155639L, 609L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 85187L, 273L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 139391L, 361L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 95611L, 313L);
        // Among the region-qualified Chinese entries, CN shares its numbers with plain "zh", while
        // HK, MO and TW share theirs with the Hant entry.
        Set zhRcnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhRcn = new ResourceFileEntry(zhRcnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 75583L, 261L);
        Set zhRhkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhRhk = new ResourceFileEntry(zhRhkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 77039L, 257L);
        Set zhRmoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhRmo = new ResourceFileEntry(zhRmoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 77039L, 257L);
        Set zhRtwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhRtw = new ResourceFileEntry(zhRtwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 77039L, 257L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 75583L, 261L);
        // The unqualified entry uses the bare "values" folder and needs no locale qualifier.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        ResourceFileEntry values = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 78922L, 257L);
        // Only the entries listed here reach the returned item, so an entry built above but left
        // out of this array is never used.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{ar, zhHant, be, bg, bn, ca, cs, da, de, el, es, fa, fi, fr, he, hi, hr, hu, id, in, it, iw, ja, ko, lt, lv, ms, nb, nl, pl, ptRbr, pt, ro, ru, sk, sl, sr, sv, th, tr, uk, vi, zhRcn, zhRhk, zhRmo, zhRtw, zh, values});
        return new ResourceItem("string:ImportApp_Bitwarden_Skips", entries);
    }

    /**
     * Index class that builds the locale-to-file table for one string resource as a ResourceProvider.
     */
    /**
     * Builds the resource item for one string key with 48 file entries: 47 locale-qualified
     * translations plus one unqualified entry. Each call creates fresh objects, because nothing
     * here is cached.
     */
    private final Object buildStringResources6() {
        Set arLocales = LocaleSets.setOf("ar");
        // Each entry pairs a qualifier set with a path and two long values. The paths differ only
        // in the directory qualifier and all end in strings.commonMain.cvr, so the directory name
        // and the qualifier set must describe the same locale.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 137728L, 121L);
        // Chinese in Traditional script uses the b+ directory form. Its set holds a language tag
        // and a script tag, not a region tag. Its two long values (77368, 89) are the same as
        // those of the HK, MO and TW entries.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 77368L, 89L);
        Set beLocales = LocaleSets.setOf("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 141012L, 145L);
        Set bgLocales = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 123900L, 137L);
        Set bnLocales = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 157504L, 125L);
        Set caLocales = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 90656L, 113L);
        Set csLocales = LocaleSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 95070L, 93L);
        Set daLocales = LocaleSets.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 80980L, 105L);
        Set deLocales = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 88528L, 109L);
        Set elLocales = LocaleSets.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 137084L, 189L);
        Set esLocales = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 90384L, 97L);
        Set faLocales = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 116392L, 141L);
        Set fiLocales = LocaleSets.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 85128L, 89L);
        Set frLocales = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 94860L, 109L);
        Set heLocales = LocaleSets.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 105456L, 113L);
        Set hiLocales = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 154112L, 153L);
        Set hrLocales = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 88900L, 89L);
        Set huLocales = LocaleSets.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 90236L, 113L);
        Set idLocales = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 82384L, 93L);
        // "in" is the older code for Indonesian, which java.util.Locale has long produced for
        // "id". Both codes are listed so either form finds an entry, and both carry identical
        // values (82384, 93).
        Set inLocales = LocaleSets.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 82384L, 93L);
        Set itLocales = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 88228L, 109L);
        // "iw" is the older code for Hebrew, kept next to "he" for the same reason. Both share the
        // values 105456 and 113.
        Set iwLocales = LocaleSets.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 105456L, 113L);
        Set jaLocales = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 104364L, 109L);
        Set koLocales = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 91648L, 101L);
        Set ltLocales = LocaleSets.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 98506L, 97L);
        Set lvLocales = LocaleSets.setOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 92736L, 93L);
        Set msLocales = LocaleSets.setOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 83760L, 89L);
        Set nbLocales = LocaleSets.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 82484L, 97L);
        Set nlLocales = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 84744L, 97L);
        Set plLocales = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 96280L, 97L);
        // Brazilian Portuguese pairs a language tag with a region tag from the rBR directory
        // suffix. It is a separate entry from plain "pt" below, and its values differ from that
        // entry's.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 88588L, 101L);
        Set ptLocales = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 91612L, 97L);
        Set roLocales = LocaleSets.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 93952L, 101L);
        Set ruLocales = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 143168L, 153L);
        Set skLocales = LocaleSets.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 95922L, 93L);
        Set slLocales = LocaleSets.setOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 93280L, 97L);
        Set srLocales = LocaleSets.setOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 127012L, 121L);
        Set svLocales = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 83236L, 101L);
        Set thLocales = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 156380L, 181L);
        Set trLocales = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 85528L, 89L);
        Set ukLocales = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 139856L, 157L);
        Set viLocales = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 95996L, 85L);
        // The zh-CN entry has the same values as the plain "zh" entry (75916, 89). The HK, MO and
        // TW entries that follow all reuse the zh-Hant values instead.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 75916L, 89L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 77368L, 89L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 77368L, 89L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 77368L, 89L);
        Set zhLocales = LocaleSets.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 75916L, 89L);
        // The last entry carries no locale qualifiers and maps to the bare values directory. It is
        // the only entry built from RootLocale.EMPTY rather than a qualifier set.
        RootLocale defaultLocales = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 79251L, 93L);
        // The array length must equal the number of entries. Every index from 0 to 47 is assigned
        // below, so adding or dropping a locale means changing this size and renumbering the slots
        // after it.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        // The slot order follows the alphabetical order of the directory names, not the locale
        // codes. That is why values-b+zh+Hant sits between values-ar and values-be, and the
        // unqualified values directory comes last.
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
        // All 48 entries are gathered into one set for the item. The index positions above only
        // fix the order in which they are handed over.
        Set allEntries = SetUtils.toSet(entries);
        // The key joins the resource type "string" and the resource name with a colon. It is
        // paired with the full entry set, so one item covers every locale listed here.
        return new ResourceItem("string:ImportApp_Bitwarden_Step1", allEntries);
    }

    // Builds the string resource item with the resource files of all its locales.
    /**
     * Returns one resource item that lists all 48 locale files for the Hint_Category_Security
     * string. It is typed as Object, so callers must cast it to ResourceItem. Each entry pairs a
     * qualifier set with a path under composeResources. The two long arguments differ from file to
     * file, so they must stay with their own path when lines are moved or edited.
     */
    private final Object createResourceIndex() {
        Set set = LocaleSets.languageSet("ar");
        ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 131263L, 46L);
        // Traditional Chinese takes two qualifiers, a language and a script. This mirrors the
        // b+zh+Hant folder name. It carries the same two numbers as the zh-rHK, zh-rMO and zh-rTW
        // entries.
        Set set1 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 72467L, 42L);
        Set set2 = LocaleSets.languageSet("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 133815L, 50L);
        Set set3 = LocaleSets.languageSet("bg");
        ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 116411L, 54L);
        Set set4 = LocaleSets.languageSet("bn");
        ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 148279L, 66L);
        Set set5 = LocaleSets.languageSet("ca");
        ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 85283L, 42L);
        Set set6 = LocaleSets.languageSet("cs");
        ResourceFileEntry kw7 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 90077L, 50L);
        // The length must equal the number of entries stored below. Adding a locale without
        // raising 48 throws ArrayIndexOutOfBoundsException. Raising it without filling the new
        // slot passes a null element to toSet.
        ResourceFileEntry[] kws = new ResourceFileEntry[48];
        Set set7 = LocaleSets.languageSet("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 76139L, 42L);
        Set set8 = LocaleSets.languageSet("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 83219L, 46L);
        Set set9 = LocaleSets.languageSet("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 128831L, 54L);
        Set set10 = LocaleSets.languageSet("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 84987L, 42L);
        Set set11 = LocaleSets.languageSet("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 109207L, 46L);
        Set set12 = LocaleSets.languageSet("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 80083L, 46L);
        Set set13 = LocaleSets.languageSet("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 89147L, 46L);
        Set set14 = LocaleSets.languageSet("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 99179L, 46L);
        Set set15 = LocaleSets.languageSet("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 145159L, 58L);
        Set set16 = LocaleSets.languageSet("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 84031L, 42L);
        Set set17 = LocaleSets.languageSet("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 84491L, 46L);
        Set set18 = LocaleSets.languageSet("id");
        ResourceFileEntry kw19 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 77555L, 42L);
        Set set19 = LocaleSets.languageSet("in");
        // "in" repeats the numbers of "id" (77555, 42) and points at its own values-in folder.
        // Both tags are listed, so a change to one of these files needs the same change to the
        // other.
        ResourceFileEntry kw20 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 77555L, 42L);
        Set set20 = LocaleSets.languageSet("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 83135L, 42L);
        Set set21 = LocaleSets.languageSet("iw");
        // "iw" repeats the numbers of "he" (99179, 46). These two must be kept in step just like
        // id and in.
        ResourceFileEntry kw22 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 99179L, 46L);
        Set set22 = LocaleSets.languageSet("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 97955L, 54L);
        Set set23 = LocaleSets.languageSet("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 86091L, 38L);
        Set set24 = LocaleSets.languageSet("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 93293L, 42L);
        Set set25 = LocaleSets.languageSet("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 87567L, 42L);
        Set set26 = LocaleSets.languageSet("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 78803L, 46L);
        Set set27 = LocaleSets.languageSet("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 77563L, 42L);
        Set set28 = LocaleSets.languageSet("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 79535L, 46L);
        Set set29 = LocaleSets.languageSet("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 91207L, 50L);
        // Brazilian Portuguese adds a region qualifier to the language. It sits next to the plain
        // pt entry, which has different numbers (86103, 46 against 83399, 46), so the two are not
        // interchangeable.
        Set set30 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry kw31 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 83399L, 46L);
        Set set31 = LocaleSets.languageSet("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 86103L, 46L);
        Set set32 = LocaleSets.languageSet("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 88723L, 46L);
        Set set33 = LocaleSets.languageSet("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 135755L, 62L);
        Set set34 = LocaleSets.languageSet("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 90881L, 46L);
        Set set35 = LocaleSets.languageSet("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 88343L, 42L);
        Set set36 = LocaleSets.languageSet("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 120019L, 58L);
        Set set37 = LocaleSets.languageSet("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 78211L, 42L);
        Set set38 = LocaleSets.languageSet("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 146715L, 74L);
        Set set39 = LocaleSets.languageSet("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 80271L, 42L);
        Set set40 = LocaleSets.languageSet("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 132427L, 50L);
        Set set41 = LocaleSets.languageSet("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 90115L, 46L);
        // The zh-rCN entry has the same numbers as plain zh (71083, 38). The other Chinese regions
        // use 72467, 42 instead.
        Set set42 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry kw43 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 71083L, 38L);
        Set set43 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry kw44 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 72467L, 42L);
        Set set44 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry kw45 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 72467L, 42L);
        Set set45 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry kw46 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 72467L, 42L);
        Set set46 = LocaleSets.languageSet("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 71083L, 38L);
        // The last entry has no language qualifier and reads the unsuffixed values folder. It is
        // the only entry built from RootLocale.EMPTY rather than a Set.
        RootLocale s = RootLocale.EMPTY;
        ResourceFileEntry kw48 = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 74546L, 42L);
        kws[0] = kw;
        kws[1] = kw1;
        kws[2] = kw2;
        kws[3] = kw3;
        kws[4] = kw4;
        kws[5] = kw5;
        // Variable names skip kw6, so from this slot on the index is one less than the name's
        // number. For example, kw7 goes to 6 and kw48 goes to 47. Check the slot by its index, not
        // by the name.
        kws[6] = kw7;
        kws[7] = kw8;
        kws[8] = kw9;
        kws[9] = kw10;
        kws[10] = kw11;
        kws[11] = kw12;
        kws[12] = kw13;
        kws[13] = kw14;
        kws[14] = kw15;
        kws[15] = kw16;
        kws[16] = kw17;
        kws[17] = kw18;
        kws[18] = kw19;
        kws[19] = kw20;
        kws[20] = kw21;
        kws[21] = kw22;
        kws[22] = kw23;
        kws[23] = kw24;
        kws[24] = kw25;
        kws[25] = kw26;
        kws[26] = kw27;
        kws[27] = kw28;
        kws[28] = kw29;
        kws[29] = kw30;
        kws[30] = kw31;
        kws[31] = kw32;
        kws[32] = kw33;
        kws[33] = kw34;
        kws[34] = kw35;
        kws[35] = kw36;
        kws[36] = kw37;
        kws[37] = kw38;
        kws[38] = kw39;
        kws[39] = kw40;
        kws[40] = kw41;
        kws[41] = kw42;
        kws[42] = kw43;
        kws[43] = kw44;
        kws[44] = kw45;
        kws[45] = kw46;
        kws[46] = kw47;
        kws[47] = kw48;
        // The finished array becomes the item's file set. Every slot from 0 to 47 must be filled
        // before this call.
        Set set47 = ArrayHelpers.toSet(kws);
        // The key joins the resource type and the string name with a colon. Every file listed
        // above belongs to this one key.
        return new ResourceItem("string:Hint_Category_Security", set47);
    }

   /**
    * Holds the lookup table for one string: one entry per qualifier set, each naming a compiled
    * strings file plus the byte offset and byte length of this string inside that file.
    */
   // Lists the localized resource files (qualifiers, path, offset, size) that hold this string.
   private final Object createSubtitleResource() {
      Set set = SetUtils.setOf("ar");
      // Offset and size are byte positions inside the named file. For example, offset 133913 with
      // size 104 covers bytes 133913 through 134016. They no longer match once that file is
      // regenerated, so change them only together with the file.
      ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 133913L, 104L);
      // The b+zh+Hant folder uses the b+ form for a BCP 47 tag. This entry therefore carries a
      // language tag and a script tag rather than a region tag.
      Set set1 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 74497L, 84L);
      Set set2 = SetUtils.setOf("be");
      ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 136893L, 124L);
      Set set3 = SetUtils.setOf("bg");
      ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 119537L, 124L);
      Set set4 = SetUtils.setOf("bn");
      ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 151997L, 148L);
      Set set5 = SetUtils.setOf("ca");
      ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 87569L, 104L);
      Set set6 = SetUtils.setOf("cs");
      ResourceFileEntry kw6 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 92219L, 88L);
      Set set7 = SetUtils.setOf("da");
      ResourceFileEntry kw7 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 78181L, 76L);
      Set set8 = SetUtils.setOf("de");
      ResourceFileEntry kw8 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 85457L, 80L);
      Set set9 = SetUtils.setOf("el");
      ResourceFileEntry kw9 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 132213L, 132L);
      Set set10 = SetUtils.setOf("es");
      ResourceFileEntry kw10 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 87265L, 108L);
      Set set11 = SetUtils.setOf("fa");
      ResourceFileEntry kw11 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 112257L, 100L);
      Set set12 = SetUtils.setOf("fi");
      ResourceFileEntry kw12 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 82277L, 84L);
      Set set13 = SetUtils.setOf("fr");
      ResourceFileEntry kw13 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 91557L, 92L);
      Set set14 = SetUtils.setOf("he");
      ResourceFileEntry kw14 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 101825L, 100L);
      Set set15 = SetUtils.setOf("hi");
      ResourceFileEntry kw15 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 148817L, 132L);
      Set set16 = SetUtils.setOf("hr");
      ResourceFileEntry kw16 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 86113L, 88L);
      Set set17 = SetUtils.setOf("hu");
      ResourceFileEntry kw17 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 86917L, 76L);
      Set set18 = SetUtils.setOf("id");
      ResourceFileEntry kw18 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 79633L, 80L);
      // The codes in and iw are the older ones that java.util.Locale has long reported for
      // Indonesian and Hebrew. These entries repeat the offset and size of id (79633, 80) and he
      // (101825, 100), so either code finds an entry.
      Set set19 = SetUtils.setOf("in");
      ResourceFileEntry kw19 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 79633L, 80L);
      Set set20 = SetUtils.setOf("it");
      ResourceFileEntry kw20 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 85285L, 84L);
      Set set21 = SetUtils.setOf("iw");
      ResourceFileEntry kw21 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 101825L, 100L);
      Set set22 = SetUtils.setOf("ja");
      ResourceFileEntry kw22 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 100625L, 116L);
      Set set23 = SetUtils.setOf("ko");
      ResourceFileEntry kw23 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 88381L, 92L);
      Set set24 = SetUtils.setOf("lt");
      ResourceFileEntry kw24 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 95459L, 92L);
      Set set25 = SetUtils.setOf("lv");
      ResourceFileEntry kw25 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 89689L, 80L);
      Set set26 = SetUtils.setOf("ms");
      ResourceFileEntry kw26 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 80921L, 84L);
      Set set27 = SetUtils.setOf("nb");
      ResourceFileEntry kw27 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 79645L, 80L);
      Set set28 = SetUtils.setOf("nl");
      ResourceFileEntry kw28 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 81733L, 76L);
      Set set29 = SetUtils.setOf("pl");
      ResourceFileEntry kw29 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 93353L, 84L);
      // This set pairs a language with a region, which the -r marks in the folder name. It sits
      // beside the plain pt entry with its own offset and size (85625, 92 against 88445, 112), so
      // the two texts stay separate.
      Set set30 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry kw30 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 85625L, 92L);
      Set set31 = SetUtils.setOf("pt");
      ResourceFileEntry kw31 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 88445L, 112L);
      Set set32 = SetUtils.setOf("ro");
      ResourceFileEntry kw32 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 90981L, 88L);
      Set set33 = SetUtils.setOf("ru");
      ResourceFileEntry kw33 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 138937L, 128L);
      Set set34 = SetUtils.setOf("sk");
      ResourceFileEntry kw34 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 93043L, 88L);
      Set set35 = SetUtils.setOf("sl");
      ResourceFileEntry kw35 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 90413L, 80L);
      Set set36 = SetUtils.setOf("sr");
      ResourceFileEntry kw36 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 122921L, 120L);
      Set set37 = SetUtils.setOf("sv");
      ResourceFileEntry kw37 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 80337L, 76L);
      Set set38 = SetUtils.setOf("th");
      ResourceFileEntry kw38 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 150689L, 144L);
      Set set39 = SetUtils.setOf("tr");
      ResourceFileEntry kw39 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 82473L, 104L);
      Set set40 = SetUtils.setOf("uk");
      ResourceFileEntry kw40 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 135565L, 132L);
      Set set41 = SetUtils.setOf("vi");
      ResourceFileEntry kw41 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 92569L, 100L);
      // zh-rCN repeats the offset and size of plain zh (73097, 72). zh-rHK, zh-rMO and zh-rTW
      // repeat those of b+zh+Hant (74497, 84). An edit to one of these byte ranges has to be
      // carried to each entry that shares it.
      Set set42 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry kw42 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 73097L, 72L);
      Set set43 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry kw43 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 74497L, 84L);
      Set set44 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry kw44 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 74497L, 84L);
      Set set45 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry kw45 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 74497L, 84L);
      Set set46 = SetUtils.setOf("zh");
      ResourceFileEntry kw46 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 73097L, 72L);
      // This is the only entry without qualifiers, and it points into the unqualified values
      // folder. Every other entry names at least a language.
      ResourceFileEntry kw47 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 76544L, 80L);
      // Every entry built above must also appear in this array. One left out is simply missing
      // from the table, and nothing reports it.
      Set set47 = ArrayUtils.toSet(new ResourceFileEntry[]{kw, kw1, kw2, kw3, kw4, kw5, kw6, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47});
      return new ResourceItem("string:ImportApp_1Password_Subtitle", set47);
   }

    /**
     * Provides one string key from constants only; the class holds no fields or state.
     */
    // Lists every localized strings file that holds ImportApp_Aegis_Skips, with its offset and length.
    private final Object buildResourceItem() {
        // Each offset and length picks one slice of the named file. For Arabic the slice starts at
        // 134018 and spans 337, so its last position is 134354.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 134018L, 337L);
        // Traditional Chinese is qualified by script rather than by region, so this set holds a
        // language tag and a script tag.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // The folder uses the "b+" form because a script qualifier cannot be written as
        // "values-zh-rXX". Its offset and length (74582, 261) match the HK, MO and TW entries, so
        // keep all four in step.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 74582L, 261L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 137018L, 337L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 119662L, 349L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 152146L, 405L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 87674L, 241L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 92308L, 225L);
        // The length must equal the number of slots filled below. Adding a locale without raising
        // it throws ArrayIndexOutOfBoundsException. A slot left unfilled stays null and is passed
        // into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 78258L, 205L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 85538L, 229L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 132346L, 397L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 87374L, 245L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 112358L, 357L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 82362L, 237L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 91650L, 273L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 101926L, 301L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 148950L, 413L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 86202L, 225L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 86994L, 257L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 79714L, 221L);
        Set inLocales = LocaleSets.ofLanguage("in");
        // "in" and "id" are both Indonesian codes, and Java has used the older "in" form. Both
        // entries carry 79714/221, so change them together.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 79714L, 221L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 85370L, 213L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        // "iw" and "he" are both Hebrew codes. Both entries carry 101926/301, so change them
        // together.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 101926L, 301L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 100742L, 297L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 88474L, 253L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 95552L, 233L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 89770L, 221L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 81006L, 217L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 79726L, 213L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 81810L, 233L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 93438L, 221L);
        // Brazilian Portuguese has its own slice (85718/233), apart from plain "pt" (88558/241),
        // so it needs the region tag.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 85718L, 233L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 88558L, 241L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 91070L, 253L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 139066L, 337L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 93132L, 233L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 90494L, 241L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 123042L, 341L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 80414L, 225L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 150834L, 425L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 82578L, 225L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 135698L, 349L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 92670L, 269L);
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // Simplified Chinese for CN and plain "zh" share 73170/245. These differ from the HK, MO,
        // TW and Hant slice.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 73170L, 245L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 74582L, 261L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 74582L, 261L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 74582L, 261L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 73170L, 245L);
        // The unqualified "values" folder has no locale qualifiers, so it gets the empty root
        // locale instead of a qualifier set.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 76625L, 205L);
        // Slots follow the sort order of the folder names, which puts "b+zh+Hant" at index 1,
        // right after "ar". The default entry takes the last slot, 47.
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
        // Every slot from 0 to 47 must be assigned before this call.
        Set entrySet = SetUtils.toSet(entries);
        // The "string:" prefix marks the resource type ahead of the key name.
        return new ResourceItem("string:ImportApp_Aegis_Skips", entrySet);
    }

  // Builds the catalog of localized string resource files for one string key.
  /**
   * Builds the catalog for the key "string:Hint_Hide_Permanently": one ResourceFileEntry per
   * translated strings file, plus the default. Nothing is cached, so every call allocates the
   * whole set again.
   */
  private final Object createCatalog() {

    // The legacy codes "in" and "iw" have their own entries. Each carries the same two numbers as
    // "id" and "he" (77598/65 and 99226/61), so both spellings of each language are covered. If
    // one of a pair changes, change the other with it.
    return
    new ResourceItem("string:Hint_Hide_Permanently",
    SetUtils.setOf(new ResourceFileEntry[] {
    // region ar
    new ResourceFileEntry(
    LocaleSets.languageSet("ar"),
    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
    131310L,
    69L
    ),
    // endregion
    // region b+zh+Hant
    new ResourceFileEntry(
    SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}),
    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
    72510L,
    45L
    ),
    // endregion
    // region be
    new ResourceFileEntry(
    LocaleSets.languageSet("be"),
    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
    133866L,
    73L
    ),
    // endregion
    // region bg
    new ResourceFileEntry(
    LocaleSets.languageSet("bg"),
    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
    116466L,
    85L
    ),
    // endregion
    // region bn
    new ResourceFileEntry(
    LocaleSets.languageSet("bn"),
    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
    148346L,
    97L
    ),
    // endregion
    // region ca
    new ResourceFileEntry(
    LocaleSets.languageSet("ca"),
    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
    85326L,
    57L
    ),
    // endregion
    // region cs
    new ResourceFileEntry(
    LocaleSets.languageSet("cs"),
    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
    90128L,
    49L
    ),
    // endregion
    // region da
    new ResourceFileEntry(
    LocaleSets.languageSet("da"),
    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
    76182L,
    49L
    ),
    // endregion
    // region de
    new ResourceFileEntry(
    LocaleSets.languageSet("de"),
    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
    83266L,
    45L
    ),
    // endregion
    // region el
    new ResourceFileEntry(
    LocaleSets.languageSet("el"),
    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
    128886L,
    69L
    ),
    // endregion
    // region es
    new ResourceFileEntry(
    LocaleSets.languageSet("es"),
    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
    85030L,
    61L
    ),
    // endregion
    // region fa
    new ResourceFileEntry(
    LocaleSets.languageSet("fa"),
    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
    109254L,
    81L
    ),
    // endregion
    // region fi
    new ResourceFileEntry(
    LocaleSets.languageSet("fi"),
    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
    80130L,
    53L
    ),
    // endregion
    // region fr
    new ResourceFileEntry(
    LocaleSets.languageSet("fr"),
    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
    89194L,
    61L
    ),
    // endregion
    // region he
    new ResourceFileEntry(
    LocaleSets.languageSet("he"),
    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
    99226L,
    61L
    ),
    // endregion
    // region hi
    new ResourceFileEntry(
    LocaleSets.languageSet("hi"),
    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
    145218L,
    101L
    ),
    // endregion
    // region hr
    new ResourceFileEntry(
    LocaleSets.languageSet("hr"),
    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
    84074L,
    49L
    ),
    // endregion
    // region hu
    new ResourceFileEntry(
    LocaleSets.languageSet("hu"),
    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
    84538L,
    57L
    ),
    // endregion
    // region id
    new ResourceFileEntry(
    LocaleSets.languageSet("id"),
    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
    77598L,
    65L
    ),
    // endregion
    // region in
    new ResourceFileEntry(
    LocaleSets.languageSet("in"),
    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
    77598L,
    65L
    ),
    // endregion
    // region it
    new ResourceFileEntry(
    LocaleSets.languageSet("it"),
    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
    83178L,
    61L
    ),
    // endregion
    // region iw
    new ResourceFileEntry(
    LocaleSets.languageSet("iw"),
    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
    99226L,
    61L
    ),
    // endregion
    // region ja
    new ResourceFileEntry(
    LocaleSets.languageSet("ja"),
    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
    98010L,
    49L
    ),
    // endregion
    // region ko
    new ResourceFileEntry(
    LocaleSets.languageSet("ko"),
    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
    86130L,
    65L
    ),
    // endregion
    // region lt
    new ResourceFileEntry(
    LocaleSets.languageSet("lt"),
    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
    93336L,
    57L
    ),
    // endregion
    // region lv
    new ResourceFileEntry(
    LocaleSets.languageSet("lv"),
    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
    87610L,
    61L
    ),
    // endregion
    // region ms
    new ResourceFileEntry(
    LocaleSets.languageSet("ms"),
    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
    78850L,
    65L
    ),
    // endregion
    // region nb
    new ResourceFileEntry(
    LocaleSets.languageSet("nb"),
    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
    77606L,
    49L
    ),
    // endregion
    // region nl
    new ResourceFileEntry(
    LocaleSets.languageSet("nl"),
    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
    79582L,
    57L
    ),
    // endregion
    // region pl
    new ResourceFileEntry(
    LocaleSets.languageSet("pl"),
    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
    91258L,
    49L
    ),
    // endregion
    // region pt-rBR
    new ResourceFileEntry(
    SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}),
    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
    83446L,
    61L
    ),
    // endregion
    // region pt
    new ResourceFileEntry(
    LocaleSets.languageSet("pt"),
    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
    86150L,
    61L
    ),
    // endregion
    // region ro
    new ResourceFileEntry(
    LocaleSets.languageSet("ro"),
    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
    88770L,
    53L
    ),
    // endregion
    // region ru
    new ResourceFileEntry(
    LocaleSets.languageSet("ru"),
    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
    135818L,
    69L
    ),
    // endregion
    // region sk
    new ResourceFileEntry(
    LocaleSets.languageSet("sk"),
    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
    90928L,
    49L
    ),
    // endregion
    // region sl
    new ResourceFileEntry(
    LocaleSets.languageSet("sl"),
    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
    88386L,
    45L
    ),
    // endregion
    // region sr
    new ResourceFileEntry(
    LocaleSets.languageSet("sr"),
    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
    120078L,
    65L
    ),
    // endregion
    // region sv
    new ResourceFileEntry(
    LocaleSets.languageSet("sv"),
    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
    78254L,
    49L
    ),
    // endregion
    // region th
    new ResourceFileEntry(
    LocaleSets.languageSet("th"),
    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
    146790L,
    81L
    ),
    // endregion
    // region tr
    new ResourceFileEntry(
    LocaleSets.languageSet("tr"),
    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
    80314L,
    57L
    ),
    // endregion
    // region uk
    new ResourceFileEntry(
    LocaleSets.languageSet("uk"),
    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
    132478L,
    73L
    ),
    // endregion
    // region vi
    new ResourceFileEntry(
    LocaleSets.languageSet("vi"),
    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
    90162L,
    53L
    ),
    // endregion
    // region zh-rCN
    new ResourceFileEntry(
    SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}),
    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
    71122L,
    45L
    ),
    // endregion
    // region zh-rHK
    new ResourceFileEntry(
    SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}),
    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
    72510L,
    45L
    ),
    // endregion
    // region zh-rMO
    new ResourceFileEntry(
    SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}),
    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
    72510L,
    45L
    ),
    // endregion
    // region zh-rTW
    new ResourceFileEntry(
    SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}),
    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
    72510L,
    45L
    ),
    // endregion
    // region zh
    new ResourceFileEntry(
    LocaleSets.languageSet("zh"),
    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
    71122L,
    45L
    ),
    // endregion
    // region default
    new ResourceFileEntry(
    RootLocale.EMPTY,
    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
    74589L,
    53L
    )
    // endregion
    })
    );
  }

  /**
   * Holds the per-locale file index for the "string:ImportApp_Aegis_Step1" key. The key and the list
   * of locale files live together in this one accessor.
   */
  // One entry per locale variant of the ImportApp_Aegis_Step1 string, plus the default one last.
  private final Object getImportAppAegisStep1() {
    // Each entry pairs a locale set with the strings file whose folder name spells the same
    // qualifiers. For example, LanguageTag "zh" plus ScriptQualifier "Hant" goes with
    // values-b+zh+Hant, and "pt" plus RegionTag "BR" goes with values-pt-rBR. Keep the two in step
    // when adding or renaming a variant.
    return new ResourceItem("string:ImportApp_Aegis_Step1", b00.z0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 134356L, 97L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 74844L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 137356L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 120012L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 152552L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 87916L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 92534L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 78464L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 85768L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 132744L, 137L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 87620L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 112716L, 117L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 82600L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 91924L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 102228L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 149364L, 141L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 86428L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 87252L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 79936L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 79936L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 85584L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 102228L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 101040L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 88728L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 95786L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 89992L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 81224L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 79940L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 82044L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 93660L, 81L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 85952L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 88800L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 91324L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 139404L, 117L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 93366L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 90736L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 123384L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 80640L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 151260L, 133L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 82804L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 136048L, 129L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 92940L, 81L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 73416L, 65L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 74844L, 65L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 74844L, 65L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 74844L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 73416L, 65L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 76831L, 73L)}));
  }

   /**
    * Supplies a single string resource: its key plus the place of its text in the default strings
    * file and in each localized one.
    */
   // Lists every localized strings file that holds "ImportApp_Aegis_Step2", with its byte offset and length.
   private final Object createStringResources() {
      // A set holding a language qualifier alone, so this entry names no region or script.
      Set localesAr = LocaleSets.ofLanguage("ar");
      // Offset and length locate the text inside this one file: 134577 with length 109 covers
      // bytes 134577 to 134685 of the ar file, and a stale value would read the wrong bytes.
      ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 134577L, 109L);
      // Traditional Chinese pairs a language qualifier with a script qualifier; its folder uses
      // the b+zh+Hant form because a script cannot be written in the values-xx-rYY form.
      Set localesZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(localesZhHant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 74997L, 93L);
      Set localesBe = LocaleSets.ofLanguage("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(localesBe, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 137593L, 141L);
      Set localesBg = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 120297L, 181L);
      Set localesBn = LocaleSets.ofLanguage("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(localesBn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 152837L, 209L);
      Set localesCa = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(localesCa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 88097L, 85L);
      Set localesCs = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 92703L, 81L);
      // Sized for exactly 47 localized entries plus the default; slots 0 to 47 are all filled
      // below, so adding or dropping a locale means changing this size and the index stores
      // together, or a slot stays null or the last store overflows.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set localesDa = LocaleSets.ofLanguage("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 78649L, 93L);
      Set localesDe = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 85961L, 89L);
      Set localesEl = LocaleSets.ofLanguage("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 133025L, 141L);
      Set localesEs = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 87785L, 89L);
      Set localesFa = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 112961L, 149L);
      Set localesFi = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(localesFi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 82761L, 81L);
      Set localesFr = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 92113L, 93L);
      Set localesHe = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 102437L, 109L);
      Set localesHi = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 149689L, 201L);
      Set localesHr = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 86593L, 77L);
      Set localesHu = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 87473L, 125L);
      Set localesId = LocaleSets.ofLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 80101L, 73L);
      Set localesIn = LocaleSets.ofLanguage("in");
      // "in" is the older Java code for Indonesian, as "iw" is for Hebrew; both reuse the offset
      // and length of "id" and "he" but read from their own files, so each value must still match
      // the file it names.
      ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 80101L, 73L);
      Set localesIt = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 85765L, 81L);
      Set localesIw = LocaleSets.ofLanguage("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 102437L, 109L);
      Set localesJa = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 101253L, 133L);
      Set localesKo = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 88917L, 109L);
      Set localesLt = LocaleSets.ofLanguage("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 95975L, 121L);
      Set localesLv = LocaleSets.ofLanguage("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(localesLv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 90189L, 129L);
      Set localesMs = LocaleSets.ofLanguage("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(localesMs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 81393L, 85L);
      Set localesNb = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 80125L, 89L);
      Set localesNl = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 82237L, 97L);
      Set localesPl = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 93837L, 89L);
      // Brazilian Portuguese carries language plus region and is kept apart from plain pt, whose
      // text sits at a different offset (86141 here against 88981).
      Set localesPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(localesPtBr, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 86141L, 89L);
      Set localesPt = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 88981L, 89L);
      Set localesRo = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 91493L, 81L);
      Set localesRu = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 139653L, 141L);
      Set localesSk = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 93539L, 85L);
      Set localesSl = LocaleSets.ofLanguage("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(localesSl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 90897L, 77L);
      Set localesSr = LocaleSets.ofLanguage("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(localesSr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 123609L, 121L);
      Set localesSv = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 80829L, 89L);
      Set localesTh = LocaleSets.ofLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 151569L, 189L);
      Set localesTr = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 82977L, 105L);
      Set localesUk = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 136317L, 141L);
      Set localesVi = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 93117L, 89L);
      Set localesZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 73569L, 93L);
      Set localesZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(localesZhHk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 74997L, 93L);
      Set localesZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(localesZhMo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 74997L, 93L);
      Set localesZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      // The zh+Hant, HK, MO and TW entries all share offset 74997 and length 93, and zh-rCN shares
      // 73569 and 93 with plain zh; each still names its own file.
      ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 74997L, 93L);
      Set localesZh = LocaleSets.ofLanguage("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 73569L, 93L);
      RootLocale defaultLocales = RootLocale.EMPTY;
      // The default file is the only entry with no language, region or script qualifier.
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 76992L, 77L);
      entries[0] = entryAr;
      entries[1] = entryZhHant;
      entries[2] = entryBe;
      entries[3] = entryBg;
      entries[4] = entryBn;
      entries[5] = entryCa;
      entries[6] = entryCs;
      entries[7] = entryDa;
      entries[8] = entryDe;
      entries[9] = entryEl;
      entries[10] = entryEs;
      entries[11] = entryFa;
      entries[12] = entryFi;
      entries[13] = entryFr;
      entries[14] = entryHe;
      entries[15] = entryHi;
      entries[16] = entryHr;
      entries[17] = entryHu;
      entries[18] = entryId;
      entries[19] = entryIn;
      entries[20] = entryIt;
      entries[21] = entryIw;
      entries[22] = entryJa;
      entries[23] = entryKo;
      entries[24] = entryLt;
      entries[25] = entryLv;
      entries[26] = entryMs;
      entries[27] = entryNb;
      entries[28] = entryNl;
      entries[29] = entryPl;
      entries[30] = entryPtBr;
      entries[31] = entryPt;
      entries[32] = entryRo;
      entries[33] = entryRu;
      entries[34] = entrySk;
      entries[35] = entrySl;
      entries[36] = entrySr;
      entries[37] = entrySv;
      entries[38] = entryTh;
      entries[39] = entryTr;
      entries[40] = entryUk;
      entries[41] = entryVi;
      entries[42] = entryZhCn;
      entries[43] = entryZhHk;
      entries[44] = entryZhMo;
      entries[45] = entryZhTw;
      entries[46] = entryZh;
      entries[47] = entryDefault;
      // All 48 entries name distinct paths.
      Set allEntries = SetUtils.toSet(entries);
      // The key is the resource name behind a "string:" prefix; the return type is Object, so
      // callers must cast to use the item.
      return new ResourceItem("string:ImportApp_Aegis_Step2", allEntries);
   }

   /**
    * Supplies a single string resource together with the list of locale-specific files that can hold
    * its text.
    */
   /**
    * Builds the resource item on each call. Every variant is declared explicitly, so adding or
    * dropping a locale means editing both the entry list and the array length below.
    */
   private final Object buildResources2() {
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 134454L, 122L);
      // This is the only entry keyed on a script rather than a region. It shares its two numbers
      // (74910, 86) with the HK, MO and TW entries further down.
      Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 74910L, 86L);
      Set beQualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 137470L, 122L);
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 120126L, 170L);
      Set bnQualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 152658L, 178L);
      Set caQualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 87998L, 98L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 92608L, 94L);
      // The length must equal the 48 assignments that follow. A smaller array throws
      // ArrayIndexOutOfBoundsException, and a larger one passes null slots to SetUtils.toSet.
      // Allocating it here, before all entries exist, is harmless because nothing is stored until
      // every entry is built.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 78546L, 102L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 85858L, 102L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 132882L, 142L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 87690L, 94L);
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 112834L, 126L);
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 82674L, 86L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 92010L, 102L);
      Set heQualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 102326L, 110L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 149506L, 182L);
      Set hrQualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 86510L, 82L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 87350L, 122L);
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 80014L, 86L);
      // "in" is the older ISO 639 code for Indonesian. Its numbers (80014, 86) repeat those of the
      // "id" entry, so either code gives the same values.
      Set inQualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 80014L, 86L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 85666L, 98L);
      // "iw" is the older code for Hebrew. Its numbers (102326, 110) repeat those of the "he"
      // entry.
      Set iwQualifiers = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 102326L, 110L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 101122L, 130L);
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 88806L, 110L);
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 95860L, 114L);
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 90070L, 118L);
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 81302L, 90L);
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 80022L, 102L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 82126L, 110L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 93742L, 94L);
      // Language plus region. This entry sits alongside the plain "pt" entry, which has different
      // numbers (88878, 102 against 86034, 106), so the two are not interchangeable.
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 86034L, 106L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 88878L, 102L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 91402L, 90L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 139522L, 130L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 93440L, 98L);
      Set slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 90810L, 86L);
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 123486L, 122L);
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 80726L, 102L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 151394L, 174L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 82874L, 102L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 136178L, 138L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 93022L, 94L);
      // zh-CN carries the same numbers (73482, 86) as the plain "zh" entry. The other Chinese
      // regions share the zh-Hant numbers instead.
      Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 73482L, 86L);
      Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 74910L, 86L);
      Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 74910L, 86L);
      Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 74910L, 86L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 73482L, 86L);
      // The only entry whose qualifiers are not built from a language tag. Its path is the
      // unqualified "values" directory.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 76905L, 86L);
      // Entries are stored in a fixed alphabetical-by-directory order with the unqualified entry
      // last. Keep each index unique so no entry is overwritten and no slot stays null.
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
      // Whether toSet keeps array order or drops equal entries is not shown. Entries with
      // identical numbers still differ in qualifiers and path.
      Set allEntries = SetUtils.toSet(entries);
      // The key joins the "string:" type prefix to the resource name. All 48 variants are attached
      // to this one key.
      ResourceItem item = new ResourceItem("string:ImportApp_Aegis_Step2_Path", allEntries);
      return item;
   }

  /**
   * Maps the string key "string:Hint_Backup_Action" to one strings.commonMain.cvr entry per locale
   * folder, plus a fallback entry under the plain values folder.
   */
  /**
   * Builds 48 entries: 47 locale-qualified ones and one default. Each entry pairs a qualifier set
   * with a path and two long values, and the folder suffix in the path must name the same
   * qualifiers as the set.
   */
  private final Object buildStringResources8() {
    Set arLocales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry ar = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 130419L, 66L);
    // The b+zh+Hant folder form carries a script qualifier, so this set combines a LanguageTag
    // with a ScriptQualifier rather than the single-language set from LocaleSets.
    Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new ScriptTag("Hant")});
    ResourceFileEntry zhHant = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 71919L, 34L);
    Set beLocales = LocaleSets.ofLanguage("be");
    ResourceFileEntry be = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 132827L, 86L);
    Set bgLocales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bg = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 115439L, 54L);
    Set bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 147191L, 54L);
    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry ca = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 84579L, 54L);
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry cs = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 89461L, 46L);
    // The length must equal the number of slots filled below, 0 through 47. Adding an entry
    // without growing the array throws ArrayIndexOutOfBoundsException, and growing it without
    // filling the new slot leaves a null in it.
    ResourceFileEntry[] files = new ResourceFileEntry[48];
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry da = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 75567L, 34L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry de = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 82603L, 38L);
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry el = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 127751L, 78L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry es = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 84311L, 38L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry fa = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 108319L, 62L);
    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fi = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 79455L, 42L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry fr = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 88479L, 42L);
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry he = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 98419L, 42L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hi = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 144115L, 46L);
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hr = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 83367L, 50L);
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry hu = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 83847L, 54L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry id = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 76991L, 38L);
    // java.util.Locale can report the legacy code "in" for Indonesian, so this entry repeats the
    // "id" entry's numbers, 76991 and 38, under the other code. Change both together.
    Set inLocales = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 76991L, 38L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry it = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 82551L, 34L);
    // Likewise "iw" is the legacy code for Hebrew and carries the same numbers as "he", 98419 and
    // 42.
    Set iwLocales = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iw = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 98419L, 42L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry ja = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 97219L, 50L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry ko = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 85475L, 34L);
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry lt = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 92625L, 50L);
    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lv = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 86939L, 42L);
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry ms = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 78227L, 38L);
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nb = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 76971L, 54L);
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nl = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 78963L, 38L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry pl = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 90547L, 46L);
    // pt-rBR is a language-plus-region set and sits alongside the plain "pt" entry. Their numbers
    // differ: 82791/34 here against 85399/54.
    Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"),new RegionTag("BR")});
    ResourceFileEntry ptBr = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 82791L, 34L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry pt = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 85399L, 54L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry ro = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 88087L, 34L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ru = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 134687L, 82L);
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry sk = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 90237L, 42L);
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry sl = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 87719L, 54L);
    Set srLocales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry sr = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 119087L, 62L);
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry sv = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 77623L, 54L);
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry th = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 145503L, 70L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry tr = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 79671L, 38L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry uk = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 131455L, 78L);
    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry vi = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 89411L, 38L);
    // The four zh region entries and the zh/Hant entry form two groups by their numbers. CN shares
    // 70551/34 with plain "zh", while HK, MO, TW and Hant share 71919/34.
    Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("CN")});
    ResourceFileEntry zhCn = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 70551L, 34L);
    Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("HK")});
    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 71919L, 34L);
    Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("MO")});
    ResourceFileEntry zhMo = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 71919L, 34L);
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 71919L, 34L);
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zh = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 70551L, 34L);
    // The default entry takes RootLocale.EMPTY instead of a Set of qualifiers. It is the only
    // entry whose folder, "values", has no suffix.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry defaultFile = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 74022L, 34L);
    // Slot order follows the declarations above, except that the default entry always takes the
    // last slot, 47.
    files[0] = ar;
    files[1] = zhHant;
    files[2] = be;
    files[3] = bg;
    files[4] = bn;
    files[5] = ca;
    files[6] = cs;
    files[7] = da;
    files[8] = de;
    files[9] = el;
    files[10] = es;
    files[11] = fa;
    files[12] = fi;
    files[13] = fr;
    files[14] = he;
    files[15] = hi;
    files[16] = hr;
    files[17] = hu;
    files[18] = id;
    files[19] = inEntry;
    files[20] = it;
    files[21] = iw;
    files[22] = ja;
    files[23] = ko;
    files[24] = lt;
    files[25] = lv;
    files[26] = ms;
    files[27] = nb;
    files[28] = nl;
    files[29] = pl;
    files[30] = ptBr;
    files[31] = pt;
    files[32] = ro;
    files[33] = ru;
    files[34] = sk;
    files[35] = sl;
    files[36] = sr;
    files[37] = sv;
    files[38] = th;
    files[39] = tr;
    files[40] = uk;
    files[41] = vi;
    files[42] = zhCn;
    files[43] = zhHk;
    files[44] = zhMo;
    files[45] = zhTw;
    files[46] = zh;
    files[47] = defaultFile;
    // All 48 entries go into one set, so each qualifier set should appear only once. The legacy
    // and modern codes differ as tags, so their entries do not collide.
    Set fileSet = SetUtils.toSet(files);
    // The same key string must be used wherever this string resource is looked up, or none of
    // these entries will be found.
    return new ResourceItem("string:Hint_Backup_Action", fileSet);
  }

   /**
    * Supplies the lookup record for a single string key, listing the compiled string file for each
    * supported locale.
    */
   /**
    * Builds the reference from 48 file entries: 47 carry locale qualifiers and one is the
    * unqualified default. Each entry's qualifier set must agree with the values-... folder in its
    * path, or the key resolves to another locale's file. The two numbers differ per file, so they
    * have to be copied exactly from the matching file.
    */
   private final Object buildStringResources9() {
      Set languages = LanguageSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 134848L, 77L);
      // Traditional Chinese is keyed by language plus script, matching the b+zh+Hant folder form.
      // A plain "zh" tag here would collide with the simplified "zh" entry further down.
      LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")};
      // Shares its two numbers with the zh-rHK, zh-rMO and zh-rTW entries. If one of these files
      // is regenerated, check the others too.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(ArraySets.toSet(qualifiers), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 75212L, 65L);
      languages = LanguageSets.of("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 137944L, 89L);
      languages = LanguageSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 120664L, 85L);
      languages = LanguageSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 153336L, 97L);
      languages = LanguageSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 88312L, 69L);
      languages = LanguageSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 92906L, 65L);
      // The size must equal the number of slots filled below (0 through 47). Adding a locale
      // without raising it throws ArrayIndexOutOfBoundsException. Raising it without filling the
      // new slot leaves a null in the array.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      languages = LanguageSets.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 78872L, 69L);
      languages = LanguageSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 86208L, 73L);
      languages = LanguageSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 133376L, 89L);
      languages = LanguageSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 88004L, 69L);
      languages = LanguageSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 113308L, 105L);
      languages = LanguageSets.of("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 82964L, 65L);
      languages = LanguageSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 92344L, 77L);
      languages = LanguageSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 102704L, 81L);
      languages = LanguageSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 150156L, 101L);
      languages = LanguageSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 86800L, 69L);
      languages = LanguageSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 87720L, 81L);
      languages = LanguageSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 80296L, 65L);
      // "in" is the legacy Java code for Indonesian. It is listed alongside "id" with identical
      // numbers, so a locale reported in either form finds the file.
      languages = LanguageSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 80296L, 65L);
      languages = LanguageSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 85984L, 73L);
      // "iw" is the legacy Java code for Hebrew and mirrors the "he" entry's numbers, for the same
      // reason.
      languages = LanguageSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 102704L, 81L);
      languages = LanguageSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 101544L, 73L);
      languages = LanguageSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 89168L, 65L);
      languages = LanguageSets.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 96218L, 73L);
      languages = LanguageSets.of("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 90432L, 73L);
      languages = LanguageSets.of("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 81612L, 65L);
      languages = LanguageSets.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 80336L, 65L);
      languages = LanguageSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 82472L, 69L);
      languages = LanguageSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 94056L, 69L);
      // Brazilian Portuguese carries both a language and a region qualifier. That keeps it a
      // separate entry from the plain "pt" one that follows.
      qualifiers = new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")};
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ArraySets.toSet(qualifiers), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 86368L, 73L);
      languages = LanguageSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 89212L, 73L);
      languages = LanguageSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 91692L, 69L);
      languages = LanguageSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 139988L, 89L);
      languages = LanguageSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 93746L, 65L);
      languages = LanguageSets.of("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 91108L, 65L);
      languages = LanguageSets.of("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 123916L, 85L);
      languages = LanguageSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 81040L, 69L);
      languages = LanguageSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 152028L, 93L);
      languages = LanguageSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 83208L, 69L);
      languages = LanguageSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 136652L, 89L);
      languages = LanguageSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 93372L, 77L);
      // Each Chinese region variant is a two-qualifier set. zh-rCN carries the same numbers as
      // plain "zh", while HK, MO and TW match the Hant entry.
      qualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")};
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArraySets.toSet(qualifiers), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 73788L, 65L);
      qualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")};
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(ArraySets.toSet(qualifiers), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 75212L, 65L);
      qualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")};
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(ArraySets.toSet(qualifiers), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 75212L, 65L);
      qualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")};
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArraySets.toSet(qualifiers), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 75212L, 65L);
      languages = LanguageSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 73788L, 65L);
      // The root locale stands for the unqualified values folder, so this entry has no language or
      // region qualifier.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 77199L, 69L);
      // Slot order follows construction order, and the default entry takes the last slot, 47. Keep
      // the count of assignments equal to the array size.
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
      // The key string must match the one the callers use; a mismatch means this set of files is
      // never reached. The array is passed to ArraySets.toSet, so the order of the slots above
      // carries no meaning of its own here.
      return new ResourceItem("string:ImportApp_Aegis_Step3", ArraySets.toSet(entries));
   }

    /**
     * Maps the single key "string:ImportApp_Aegis_Step3_Detail" to its per-locale resource files. The
     * table is rebuilt on each call, and nothing else in this class holds state.
     */
    // One resource file entry per locale qualifier set, the last one being the default values.
    private final Object buildStringResourceIndex() {
        // Paths follow the qualifier sets beside them: "values-b+zh+Hant" holds language plus
        // script, "values-pt-rBR" language plus region, and plain "values" the empty root set. A
        // new entry needs both halves changed together, or lookups for that locale reach the wrong
        // file.
        return new ResourceItem("string:ImportApp_Aegis_Step3_Detail", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 134687L, 160L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 75091L, 120L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 137735L, 208L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 120479L, 184L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 153047L, 288L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 88183L, 128L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 92785L, 120L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 78743L, 128L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 86051L, 156L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 133167L, 208L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 87875L, 128L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 113111L, 196L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 82843L, 120L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 92207L, 136L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 102547L, 156L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 149891L, 264L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 86671L, 128L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 87599L, 120L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 80175L, 120L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 80175L, 120L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 85847L, 136L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 102547L, 156L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 101387L, 156L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 89027L, 140L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 96097L, 120L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 90319L, 112L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 81479L, 132L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 80215L, 120L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 82335L, 136L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 93927L, 128L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 86231L, 136L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 89071L, 140L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 91575L, 116L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 139795L, 192L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 93625L, 120L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 90975L, 132L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 123731L, 184L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 80919L, 120L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 151759L, 268L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 83083L, 124L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 136459L, 192L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 93207L, 164L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 73663L, 124L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 75091L, 120L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 75091L, 120L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 75091L, 120L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 73663L, 124L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 77070L, 128L)}));
    }

    /**
     * Supplies the per-locale file table for one string resource. Each supported language or language
     * variant contributes one entry, and there is one entry with no qualifiers.
     */
    private final Object buildStringResources10() {
        ResourceFileEntry[] entries = {
            new ResourceFileEntry(
                SingletonSets.of("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                134926L, 88L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                75278L, 88L
            ),
            new ResourceFileEntry(
                SingletonSets.of("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                138034L, 124L
            ),
            new ResourceFileEntry(
                SingletonSets.of("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                120750L, 116L
            ),
            new ResourceFileEntry(
                SingletonSets.of("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                153434L, 164L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                88382L, 88L
            ),
            new ResourceFileEntry(
                SingletonSets.of("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                92972L, 92L
            ),
            new ResourceFileEntry(
                SingletonSets.of("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                78942L, 88L
            ),
            new ResourceFileEntry(
                SingletonSets.of("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                86282L, 100L
            ),
            new ResourceFileEntry(
                SingletonSets.of("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                133466L, 116L
            ),
            new ResourceFileEntry(
                SingletonSets.of("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                88074L, 84L
            ),
            new ResourceFileEntry(
                SingletonSets.of("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                113414L, 108L
            ),
            new ResourceFileEntry(
                SingletonSets.of("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                83030L, 80L
            ),
            new ResourceFileEntry(
                SingletonSets.of("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                92422L, 76L
            ),
            new ResourceFileEntry(
                SingletonSets.of("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                102786L, 88L
            ),
            new ResourceFileEntry(
                SingletonSets.of("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                150258L, 152L
            ),
            new ResourceFileEntry(
                SingletonSets.of("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                86870L, 84L
            ),
            new ResourceFileEntry(
                SingletonSets.of("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                87802L, 92L
            ),
            new ResourceFileEntry(
                SingletonSets.of("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                80362L, 80L
            ),
            new ResourceFileEntry(
                SingletonSets.of("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                80362L, 80L
            ),
            new ResourceFileEntry(
                SingletonSets.of("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                86058L, 84L
            ),
            new ResourceFileEntry(
                SingletonSets.of("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                102786L, 88L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                101618L, 104L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                89234L, 96L
            ),
            new ResourceFileEntry(
                SingletonSets.of("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                96292L, 92L
            ),
            new ResourceFileEntry(
                SingletonSets.of("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                90506L, 88L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                81678L, 80L
            ),
            new ResourceFileEntry(
                SingletonSets.of("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                80402L, 84L
            ),
            new ResourceFileEntry(
                SingletonSets.of("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                82542L, 88L
            ),
            new ResourceFileEntry(
                SingletonSets.of("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                94126L, 84L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                86442L, 92L
            ),
            new ResourceFileEntry(
                SingletonSets.of("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                89286L, 88L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                91762L, 80L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                140078L, 124L
            ),
            new ResourceFileEntry(
                SingletonSets.of("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                93812L, 92L
            ),
            new ResourceFileEntry(
                SingletonSets.of("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                91174L, 84L
            ),
            new ResourceFileEntry(
                SingletonSets.of("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                124002L, 120L
            ),
            new ResourceFileEntry(
                SingletonSets.of("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                81110L, 84L
            ),
            new ResourceFileEntry(
                SingletonSets.of("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                152122L, 164L
            ),
            new ResourceFileEntry(
                SingletonSets.of("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                83278L, 92L
            ),
            new ResourceFileEntry(
                SingletonSets.of("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                136742L, 128L
            ),
            new ResourceFileEntry(
                SingletonSets.of("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                93450L, 100L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                73854L, 88L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                75278L, 88L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                75278L, 88L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                75278L, 88L
            ),
            new ResourceFileEntry(
                SingletonSets.of("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                73854L, 88L
            ),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                77269L, 76L
            )
        };

        // The "string:" prefix and the name after it form the key for this item. The entries are
        // passed through ArraySets.toSet, so they reach the item as a set, not as the ordered
        // array above.
        return new ResourceItem(
            "string:ImportApp_Aegis_Subtitle",
            ArraySets.toSet(entries)
        );
    }

   /**
    * Resource table for one string key, listing the compiled strings file for every supported locale
    * plus the unqualified fallback.
    */
   // Builds the string resource with one entry per locale-specific strings file.
   private final Object buildStringResourceSet() {
      Set arLocales = LocalesKt.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 135015L,
            290L);
      // The Traditional Chinese folder uses the "b+" qualifier form, so the set pairs a language
      // tag with a script qualifier rather than a region tag. Its numbers (75367, 222) match the
      // zh-HK, zh-MO and zh-TW entries.
      Set zhHantLocales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            75367L, 222L);
      Set beLocales = LocalesKt.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 138159L,
            338L);
      Set bgLocales = LocalesKt.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 120867L,
            378L);
      Set bnLocales = LocalesKt.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 153599L,
            430L);
      Set caLocales = LocalesKt.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 88471L,
            246L);
      Set csLocales = LocalesKt.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 93065L,
            202L);
      // The array is sized for exactly 48 entries, indices 0 through 47. Adding or removing a
      // locale means changing this size and re-numbering the assignments below. An index past 47
      // throws ArrayIndexOutOfBoundsException. A size larger than the number of assignments leaves
      // null slots that are handed on with the rest.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocalesKt.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 79031L,
            178L);
      Set deLocales = LocalesKt.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 86383L,
            234L);
      Set elLocales = LocalesKt.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 133583L,
            378L);
      Set esLocales = LocalesKt.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 88159L,
            246L);
      Set faLocales = LocalesKt.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 113523L,
            342L);
      Set fiLocales = LocalesKt.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 83111L,
            198L);
      Set frLocales = LocalesKt.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 92499L,
            270L);
      Set heLocales = LocalesKt.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 102875L,
            306L);
      Set hiLocales = LocalesKt.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 150411L,
            394L);
      Set hrLocales = LocalesKt.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 86955L,
            226L);
      Set huLocales = LocalesKt.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 87895L,
            254L);
      Set idLocales = LocalesKt.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 80443L,
            210L);
      // "in" is the older ISO 639 code for Indonesian, which java.util.Locale has reported in
      // place of "id". This entry carries the same numbers as the "id" entry (80443, 210) under
      // its own folder path, so edits to one should be mirrored in the other.
      Set inLocales = LocalesKt.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 80443L,
            210L);
      Set itLocales = LocalesKt.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 86143L,
            230L);
      // "iw" is the older ISO 639 code for Hebrew, paired with the "he" entry above. Both carry
      // the numbers 102875 and 306.
      Set iwLocales = LocalesKt.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 102875L,
            306L);
      Set jaLocales = LocalesKt.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 101723L,
            278L);
      Set koLocales = LocalesKt.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 89331L,
            230L);
      Set ltLocales = LocalesKt.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 96385L,
            250L);
      Set lvLocales = LocalesKt.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 90595L,
            218L);
      Set msLocales = LocalesKt.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 81759L,
            202L);
      Set nbLocales = LocalesKt.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 80487L,
            186L);
      Set nlLocales = LocalesKt.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 82631L,
            214L);
      Set plLocales = LocalesKt.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 94211L,
            230L);
      // Region folders use the "-r" prefix ("values-pt-rBR"), and the qualifier set lists both the
      // language and the region tag. This entry sits before the plain "pt" entry in the array.
      Set ptBrLocales = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            86535L, 214L);
      Set ptLocales = LocalesKt.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 89375L,
            262L);
      Set roLocales = LocalesKt.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 91843L,
            230L);
      Set ruLocales = LocalesKt.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 140203L,
            354L);
      Set skLocales = LocalesKt.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 93905L,
            206L);
      Set slLocales = LocalesKt.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 91259L,
            222L);
      Set srLocales = LocalesKt.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 124123L,
            362L);
      Set svLocales = LocalesKt.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 81195L,
            202L);
      Set thLocales = LocalesKt.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 152287L,
            390L);
      Set trLocales = LocalesKt.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 83371L,
            238L);
      Set ukLocales = LocalesKt.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 136871L,
            358L);
      Set viLocales = LocalesKt.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 93551L,
            282L);
      // The four region-qualified Chinese entries all come before the plain "zh" entry. zh-CN
      // shares its numbers (73943, 214) with plain "zh", while HK, MO and TW share theirs with
      // zh-Hant.
      Set zhCnLocales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            73943L, 214L);
      Set zhHkLocales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            75367L, 222L);
      Set zhMoLocales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            75367L, 222L);
      Set zhTwLocales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            75367L, 222L);
      // Language-only Chinese entry, placed after every region- and script-qualified Chinese entry
      // in the array.
      Set zhLocales = LocalesKt.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 73943L,
            214L);
      // The root locale carries no qualifiers. It is the entry for the unsuffixed "values" folder,
      // so it applies when no language entry does.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            77346L, 186L);
      // Slots follow the same order in which the entries were built. Every qualified entry
      // precedes the root-locale entry in slot 47.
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
      // The last slot holds the default; keep it filled whenever the array size changes.
      entries[47] = defaultEntry;
      Set allEntries = b00.z0(entries);
      // The key string ties these files to one string resource. The id must match the name used in
      // the strings files, or none of these files supply it.
      return new ResourceItem("string:ImportApp_Authenticators_Hero_Text", allEntries);
   }

  /**
   * Index of localized string resources. Each private method here builds the item for one key.
   */
  /**
   * Lists every localized strings file that holds this one key. Each entry pairs its locale
   * qualifiers with a path and two numbers.
   */
  private final Object importAppAuthenticatorsHeroTitle() {
    Set sta = LocaleSets.setOf("ar");
    ResourceFileEntry rfe = new ResourceFileEntry(sta, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 135306L, 83L);
    // This entry is a language plus script qualifier (zh with Hant) rather than a region. It
    // shares its numbers, 75590 and 91, with the zh-rHK, zh-rMO and zh-rTW entries below, so those
    // four entries move together when the data changes.
    Set stQ = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry rfe_42 = new ResourceFileEntry(stQ, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 75590L, 91L);
    Set stb = LocaleSets.setOf("be");
    ResourceFileEntry rfe_1 = new ResourceFileEntry(stb, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 138498L, 99L);
    Set stc = LocaleSets.setOf("bg");
    ResourceFileEntry rfe_2 = new ResourceFileEntry(stc, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 121246L, 91L);
    Set std = LocaleSets.setOf("bn");
    ResourceFileEntry rfe_3 = new ResourceFileEntry(std, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 154030L, 143L);
    Set ste = LocaleSets.setOf("ca");
    ResourceFileEntry rfe_4 = new ResourceFileEntry(ste, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 88718L, 75L);
    Set stf = LocaleSets.setOf("cs");
    ResourceFileEntry rfe_5 = new ResourceFileEntry(stf, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 93268L, 79L);
    Set stg = LocaleSets.setOf("da");
    ResourceFileEntry rfe_6 = new ResourceFileEntry(stg, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 79210L, 75L);
    Set sth = LocaleSets.setOf("de");
    ResourceFileEntry rfe_7 = new ResourceFileEntry(sth, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 86618L, 83L);
    Set sti = LocaleSets.setOf("el");
    ResourceFileEntry rfe_8 = new ResourceFileEntry(sti, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 133962L, 103L);
    Set stj = LocaleSets.setOf("es");
    ResourceFileEntry rfe_9 = new ResourceFileEntry(stj, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 88406L, 71L);
    Set stk = LocaleSets.setOf("fa");
    ResourceFileEntry rfe_10 = new ResourceFileEntry(stk, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 113866L, 99L);
    Set stl = LocaleSets.setOf("fi");
    ResourceFileEntry rfe_11 = new ResourceFileEntry(stl, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 83310L, 75L);
    Set stm = LocaleSets.setOf("fr");
    ResourceFileEntry rfe_12 = new ResourceFileEntry(stm, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 92770L, 75L);
    Set stn = LocaleSets.setOf("he");
    ResourceFileEntry rfe_13 = new ResourceFileEntry(stn, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 103182L, 95L);
    Set sto = LocaleSets.setOf("hi");
    ResourceFileEntry rfe_14 = new ResourceFileEntry(sto, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 150806L, 115L);
    Set stp = LocaleSets.setOf("hr");
    ResourceFileEntry rfe_15 = new ResourceFileEntry(stp, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 87182L, 75L);
    Set stq = LocaleSets.setOf("hu");
    ResourceFileEntry rfe_16 = new ResourceFileEntry(stq, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 88150L, 83L);
    Set str = LocaleSets.setOf("id");
    ResourceFileEntry rfe_17 = new ResourceFileEntry(str, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 80654L, 67L);
    // "in" is the older Java code for Indonesian. This entry points at its own values-in file but
    // carries the same two numbers as the "id" entry above, so a lookup that still uses the old
    // code gets the same figures.
    Set sts = LocaleSets.setOf("in");
    ResourceFileEntry rfe_18 = new ResourceFileEntry(sts, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 80654L, 67L);
    Set stt = LocaleSets.setOf("it");
    ResourceFileEntry rfe_19 = new ResourceFileEntry(stt, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 86374L, 83L);
    // "iw" is the older Java code for Hebrew. Like the "in" entry, it repeats the two numbers of
    // the "he" entry under its own values-iw path, so the two entries need to change together.
    Set stu = LocaleSets.setOf("iw");
    ResourceFileEntry rfe_20 = new ResourceFileEntry(stu, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 103182L, 95L);
    Set stv = LocaleSets.setOf("ja");
    ResourceFileEntry rfe_21 = new ResourceFileEntry(stv, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 102002L, 87L);
    Set stw = LocaleSets.setOf("ko");
    ResourceFileEntry rfe_22 = new ResourceFileEntry(stw, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 89562L, 87L);
    Set stx = LocaleSets.setOf("lt");
    ResourceFileEntry rfe_23 = new ResourceFileEntry(stx, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 96636L, 75L);
    Set sty = LocaleSets.setOf("lv");
    ResourceFileEntry rfe_24 = new ResourceFileEntry(sty, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 90814L, 83L);
    Set stz = LocaleSets.setOf("ms");
    ResourceFileEntry rfe_25 = new ResourceFileEntry(stz, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 81962L, 67L);
    Set stA = LocaleSets.setOf("nb");
    ResourceFileEntry rfe_26 = new ResourceFileEntry(stA, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 80674L, 79L);
    Set stB = LocaleSets.setOf("nl");
    ResourceFileEntry rfe_27 = new ResourceFileEntry(stB, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 82846L, 71L);
    Set stC = LocaleSets.setOf("pl");
    ResourceFileEntry rfe_28 = new ResourceFileEntry(stC, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 94442L, 79L);
    // Both pt with region BR and plain pt are listed. A request for Brazilian Portuguese can match
    // the more specific entry, and other Portuguese locales still have the language-only one.
    Set stD = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry rfe_29 = new ResourceFileEntry(stD, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 86750L, 75L);
    Set stE = LocaleSets.setOf("pt");
    ResourceFileEntry rfe_30 = new ResourceFileEntry(stE, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 89638L, 79L);
    Set stF = LocaleSets.setOf("ro");
    ResourceFileEntry rfe_31 = new ResourceFileEntry(stF, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 92074L, 71L);
    Set stG = LocaleSets.setOf("ru");
    ResourceFileEntry rfe_32 = new ResourceFileEntry(stG, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 140558L, 99L);
    Set stH = LocaleSets.setOf("sk");
    ResourceFileEntry rfe_33 = new ResourceFileEntry(stH, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 94112L, 79L);
    Set stI = LocaleSets.setOf("sl");
    ResourceFileEntry rfe_34 = new ResourceFileEntry(stI, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 91482L, 75L);
    Set stJ = LocaleSets.setOf("sr");
    ResourceFileEntry rfe_35 = new ResourceFileEntry(stJ, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 124486L, 99L);
    Set stK = LocaleSets.setOf("sv");
    ResourceFileEntry rfe_36 = new ResourceFileEntry(stK, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 81398L, 71L);
    Set stL = LocaleSets.setOf("th");
    ResourceFileEntry rfe_37 = new ResourceFileEntry(stL, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 152678L, 123L);
    Set stM = LocaleSets.setOf("tr");
    ResourceFileEntry rfe_38 = new ResourceFileEntry(stM, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 83610L, 83L);
    Set stN = LocaleSets.setOf("uk");
    ResourceFileEntry rfe_39 = new ResourceFileEntry(stN, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 137230L, 99L);
    Set stO = LocaleSets.setOf("vi");
    ResourceFileEntry rfe_40 = new ResourceFileEntry(stO, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 93834L, 83L);
    // This region entry and the plain "zh" entry both carry 74158 and 91. That keeps a zh-CN
    // lookup in step with the language-only fallback.
    Set stP = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry rfe_41 = new ResourceFileEntry(stP, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 74158L, 91L);
    Set stR = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry rfe_43 = new ResourceFileEntry(stR, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 75590L, 91L);
    Set stS = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry rfe_44 = new ResourceFileEntry(stS, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 75590L, 91L);
    Set stT = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry rfe_45 = new ResourceFileEntry(stT, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 75590L, 91L);
    Set stU = LocaleSets.setOf("zh");
    ResourceFileEntry rfe_46 = new ResourceFileEntry(stU, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 74158L, 91L);
    // The root entry takes no language, script or region qualifier. It is the default values file,
    // used when none of the qualified entries above fits. Without it, a locale outside this list
    // has no entry to fall back on.
    RootLocale rl = RootLocale.EMPTY;
    ResourceFileEntry rfe_47 = new ResourceFileEntry(rl, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 77533L, 79L);
    // Every entry built above must appear in this array, including rfe_42, which sits second here
    // despite its number. An entry left out of the set is never offered for this key, even though
    // it was constructed.
    Set stV = SetUtils.toSet(new ResourceFileEntry[]{rfe, rfe_42, rfe_1, rfe_2, rfe_3, rfe_4, rfe_5, rfe_6, rfe_7, rfe_8, rfe_9, rfe_10, rfe_11, rfe_12, rfe_13, rfe_14, rfe_15, rfe_16, rfe_17, rfe_18, rfe_19, rfe_20, rfe_21, rfe_22, rfe_23, rfe_24, rfe_25, rfe_26, rfe_27, rfe_28, rfe_29, rfe_30, rfe_31, rfe_32, rfe_33, rfe_34, rfe_35, rfe_36, rfe_37, rfe_38, rfe_39, rfe_40, rfe_41, rfe_43, rfe_44, rfe_45, rfe_46, rfe_47});
    // The id string pairs the "string" type with the key name. It must match the key the caller
    // asks for, or none of these files is reached. Each call builds a new item and new entries,
    // and nothing is stored on the instance.
    return new ResourceItem("string:ImportApp_Authenticators_Hero_Title", stV);
  }

    /**
     * Holds the table of per-locale file locations for a single string key. Each location is a
     * resource file path plus the byte offset and length of that string inside the file.
     */
    // Lists every locale variant of this string with its resource file, byte offset and length.
    private final Object buildResourceSet() {
        // Each offset plus its length gives the end of the string's bytes in that file. For
        // example, the Arabic entry covers bytes 135390 up to 135715 (135390 + 325). Every value
        // must match the .cvr file the entry names, or the read lands on the wrong bytes.
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 135390L,
                325L);
        // The qualifier set is language zh plus script Hant, not a region. The path uses the
        // b+zh+Hant folder form, which differs from the zh-rXX folders further down.
        Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                75682L, 193L);
        Set beSet = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 138598L,
                317L);
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 121338L,
                313L);
        Set bnSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 154174L,
                405L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 88794L,
                201L);
        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 93348L,
                209L);
        // Sized for exactly 48 entries: 47 locale variants plus the root entry at index 47. Adding
        // or removing a variant means changing this size and the assignments below together. Any
        // slot left unassigned stays null and is still passed into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daSet = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 79286L,
                185L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 86702L,
                185L);
        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 134066L,
                377L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 88478L,
                221L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 113966L,
                301L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 83386L,
                209L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 92846L,
                241L);
        Set heSet = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 103278L,
                261L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 150922L,
                393L);
        Set hrSet = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 87258L,
                177L);
        Set huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 88234L,
                233L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 80722L,
                197L);
        // The entries for in and id point at different files but give the same offset 80722 and
        // length 197. If the strings move within one of those files, check the other as well.
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 80722L,
                197L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 86458L,
                201L);
        // The entries for iw and he give the same offset 103278 and length 261 in their own files.
        // Keep the two in step.
        Set iwSet = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 103278L,
                261L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 102090L,
                293L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 89650L,
                225L);
        Set ltSet = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 96712L,
                221L);
        Set lvSet = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 90898L,
                209L);
        Set msSet = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 82030L,
                197L);
        Set nbSet = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 80754L,
                197L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 82918L,
                197L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 94522L,
                201L);
        // The pt-BR entry combines a language tag and a region qualifier, so it is a separate
        // entry from plain pt. The two have different offsets (86826 vs 89718) and lengths (189 vs
        // 217).
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                86826L, 189L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 89718L,
                217L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 92146L,
                205L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 140658L,
                313L);
        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 94192L,
                205L);
        Set slSet = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 91558L,
                185L);
        Set srSet = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 124586L,
                301L);
        Set svSet = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 81470L,
                193L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 152802L,
                477L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 83694L,
                217L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 137330L,
                297L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 93918L,
                233L);
        // The region-qualified Chinese entries are built from a language tag and a region
        // qualifier. zh-CN gives the same offset and length as plain zh (74250, 185).
        Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                74250L, 185L);
        // HK shares offset 75682 and length 193 with MO, TW and the Hant script entry. A change to
        // one of these four values should be checked against the other three.
        Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                75682L, 193L);
        Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                75682L, 193L);
        Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                75682L, 193L);
        // Plain zh uses only a language qualifier and sits after its region-qualified variants in
        // the array.
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 74250L,
                185L);
        // The root entry passes RootLocale.DEFAULT in place of a qualifier set. It points at the
        // unqualified values folder.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                77613L, 177L);
        // The index order here fixes the order of the array handed to the set. Keep each index
        // unique, or a later assignment silently overwrites an earlier entry.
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
        // The root entry must take the last slot, index 47. Any index past 47 throws
        // ArrayIndexOutOfBoundsException.
        entries[47] = rootEntry;
        // All entries are collected into one set, so whatever the set treats as equal ends up
        // stored only once.
        Set allLocales = SetUtils.toSet(entries);
        // The key string identifies this resource. Renaming it detaches every entry above from
        // lookups made under the old key.
        return new ResourceItem("string:ImportApp_Avira_Skips", allLocales);
    }

    /**
     * Resource index for the single string key "Hint_Notification_Action": one entry per strings file
     * that holds it, plus a default entry.
     */
    // Lists the per-locale string files that hold "Hint_Notification_Action", each with its offset and length.
    private final Object buildStringResourceIndex2() {
        // A single-language qualifier set. Entries that need a script or region are built with
        // SetUtils.setOf from several qualifiers instead.
        Set set = LocaleSets.of("ar");
        // Each offset and length applies only within its own file. Entries with the same numbers
        // still point at different paths and must be updated one by one when a file changes.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 131380L, 48L);
        // The qualifier set has to match the folder name "values-b+zh+Hant". A mismatch would pair
        // this file with the wrong locale. It shares 72556/40 with the zh-rHK, zh-rMO and zh-rTW
        // entries.
        Set set2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 72556L, 40L);
        Set set3 = LocaleSets.of("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 133940L, 56L);
        Set set4 = LocaleSets.of("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 116552L, 60L);
        Set set5 = LocaleSets.of("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 148444L, 72L);
        Set set6 = LocaleSets.of("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 85384L, 40L);
        Set set7 = LocaleSets.of("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 90178L, 44L);
        Set set8 = LocaleSets.of("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 76232L, 44L);
        Set set9 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 83312L, 48L);
        Set set10 = LocaleSets.of("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 128956L, 64L);
        Set set11 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 85092L, 44L);
        Set set12 = LocaleSets.of("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 109336L, 56L);
        Set set13 = LocaleSets.of("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 80184L, 52L);
        Set set14 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 89256L, 44L);
        Set set15 = LocaleSets.of("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 99288L, 48L);
        Set set16 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 145320L, 72L);
        Set set17 = LocaleSets.of("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 84124L, 44L);
        Set set18 = LocaleSets.of("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 84596L, 52L);
        Set set19 = LocaleSets.of("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 77664L, 44L);
        // "in" carries the same 77664/44 as "id" above, but in its own file. Java's Locale has
        // reported the older code "in", so a locale reported either way finds an entry here.
        Set set20 = LocaleSets.of("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 77664L, 44L);
        Set set21 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 83240L, 44L);
        // "iw" mirrors "he" with 99288/48 in a separate file. Like "in", it is the older code
        // Java's Locale has reported.
        Set set22 = LocaleSets.of("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 99288L, 48L);
        Set set23 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 98060L, 52L);
        Set set24 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 86196L, 44L);
        Set set25 = LocaleSets.of("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 93394L, 44L);
        Set set26 = LocaleSets.of("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 87672L, 44L);
        Set set27 = LocaleSets.of("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 78916L, 44L);
        Set set28 = LocaleSets.of("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 77656L, 44L);
        Set set29 = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 79640L, 48L);
        Set set30 = LocaleSets.of("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 91308L, 44L);
        // Language plus region is a two-qualifier set, while the plain "pt" entry below has one.
        // The two files differ: 83508/40 here against 86212/40 for "pt".
        Set set31 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 83508L, 40L);
        Set set32 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 86212L, 40L);
        Set set33 = LocaleSets.of("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 88824L, 48L);
        Set set34 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 135888L, 56L);
        Set set35 = LocaleSets.of("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 90978L, 44L);
        Set set36 = LocaleSets.of("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 88432L, 44L);
        Set set37 = LocaleSets.of("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 120144L, 52L);
        Set set38 = LocaleSets.of("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 78304L, 44L);
        Set set39 = LocaleSets.of("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 146872L, 72L);
        Set set40 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 80372L, 48L);
        Set set41 = LocaleSets.of("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 132552L, 56L);
        Set set42 = LocaleSets.of("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 90216L, 40L);
        // zh-rCN and plain "zh" both use 71168/40, while the HK, MO and TW regions use 72556/40.
        // The region qualifier therefore decides which of the two offsets applies.
        Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 71168L, 40L);
        Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 72556L, 40L);
        Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 72556L, 40L);
        Set set46 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 72556L, 40L);
        Set set47 = LocaleSets.of("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 71168L, 40L);
        // The literal holds the 47 locale entries followed by one null slot, 48 in all. The null
        // is a placeholder that the default entry fills at index 47 before the array becomes a
        // set.
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, null};
        // Default file, used when no locale qualifier matches
        RootLocale emptyQualifiers = RootLocale.EMPTY;
        // Index 47 must equal the number of locale entries in the literal above. If an entry is
        // added before the null, the null moves to index 48 and stays in the set, while this line
        // overwrites the last locale entry instead.
        resourceFileEntryArr[47] = new ResourceFileEntry(emptyQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 74643L, 40L);
        // Every slot must be filled by this point, since the whole array, including index 47, is
        // passed to setOf.
        Set items = SetUtils.setOf(resourceFileEntryArr);
        // The key is the type prefix "string:" followed by the name, and must agree with the name
        // in the method comment.
        ResourceItem s = new ResourceItem("string:Hint_Notification_Action", items);
        return s;
    }

   // Each variant resolves to one string resource with the offset and size of its text in every locale's file.
   @Override
   public final Object invoke() {
      // The byte is widened to int for the switch. No branch throws for an unknown variant:
      // anything outside 0..28 quietly yields the default branch's resource, so a wrong variant
      // shows up as wrong text rather than as an error.
      switch(this.variant) {
      case 0: {
         // The length must equal the number of slots filled below: 47 locale entries plus the
         // default at index 47. Adding a locale without growing the array raises
         // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null
         // element that is handed to SetUtils.toSet.
         ResourceFileEntry[] entries = new ResourceFileEntry[48];
         // Every inline branch builds a fresh array and fresh entries on each call. Nothing is
         // cached, so repeated calls allocate again.
         Set locales = LocaleSets.forLanguage("ar");
         // For this key the Arabic text spans 97 bytes from offset 133815, so its last byte is
         // 133911. Any change to the content before this point in that file shifts the offset, so
         // the number has to be updated together with the file.
         ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 133815L, 97L);
         // This entry carries two qualifiers, language zh and script Hant, which matches the
         // b+zh+Hant folder form in the path. The qualifier objects and the folder name must
         // describe the same locale.
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
         ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 74423L, 73L);
         // Reassigning locales only rebinds the local variable. The set already passed to the
         // previous entry is not touched.
         locales = LocaleSets.forLanguage("be");
         ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 136779L, 113L);
         locales = LocaleSets.forLanguage("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 119423L, 113L);
         locales = LocaleSets.forLanguage("bn");
         ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 151871L, 125L);
         locales = LocaleSets.forLanguage("ca");
         ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 87491L, 77L);
         locales = LocaleSets.forLanguage("cs");
         ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 92137L, 81L);
         locales = LocaleSets.forLanguage("da");
         ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 78103L, 77L);
         locales = LocaleSets.forLanguage("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 85371L, 85L);
         locales = LocaleSets.forLanguage("el");
         ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 132083L, 129L);
         locales = LocaleSets.forLanguage("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 87187L, 77L);
         locales = LocaleSets.forLanguage("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 112151L, 105L);
         locales = LocaleSets.forLanguage("fi");
         ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 82195L, 81L);
         locales = LocaleSets.forLanguage("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 91467L, 89L);
         locales = LocaleSets.forLanguage("he");
         ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 101731L, 93L);
         locales = LocaleSets.forLanguage("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 148703L, 113L);
         locales = LocaleSets.forLanguage("hr");
         ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 86035L, 77L);
         locales = LocaleSets.forLanguage("hu");
         ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 86835L, 81L);
         locales = LocaleSets.forLanguage("id");
         ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 79555L, 77L);
         // "in" is the legacy code that older Java and Android Locale APIs report for Indonesian,
         // so this entry mirrors the "id" one. Both have offset 79555 and size 77, and they must
         // be kept in step.
         locales = LocaleSets.forLanguage("in");
         ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 79555L, 77L);
         locales = LocaleSets.forLanguage("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 85207L, 77L);
         // "iw" is likewise the legacy code for Hebrew. It mirrors the "he" entry at offset 101731
         // with 93 bytes.
         locales = LocaleSets.forLanguage("iw");
         ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 101731L, 93L);
         locales = LocaleSets.forLanguage("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 100523L, 101L);
         locales = LocaleSets.forLanguage("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 88295L, 85L);
         locales = LocaleSets.forLanguage("lt");
         ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 95381L, 77L);
         locales = LocaleSets.forLanguage("lv");
         ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 89611L, 77L);
         locales = LocaleSets.forLanguage("ms");
         ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 80843L, 77L);
         locales = LocaleSets.forLanguage("nb");
         ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 79563L, 81L);
         locales = LocaleSets.forLanguage("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 81655L, 77L);
         locales = LocaleSets.forLanguage("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 93279L, 73L);
         // pt with region BR is a separate file from plain pt and has its own offset (85547 here
         // against 88359 for pt). The two entries cannot share numbers.
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
         ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 85547L, 77L);
         locales = LocaleSets.forLanguage("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 88359L, 85L);
         locales = LocaleSets.forLanguage("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 90903L, 77L);
         locales = LocaleSets.forLanguage("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 138823L, 113L);
         locales = LocaleSets.forLanguage("sk");
         ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 92965L, 77L);
         locales = LocaleSets.forLanguage("sl");
         ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 90339L, 73L);
         locales = LocaleSets.forLanguage("sr");
         ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 122807L, 113L);
         locales = LocaleSets.forLanguage("sv");
         ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 80247L, 89L);
         locales = LocaleSets.forLanguage("th");
         ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 150531L, 157L);
         locales = LocaleSets.forLanguage("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 82403L, 69L);
         locales = LocaleSets.forLanguage("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 135455L, 109L);
         locales = LocaleSets.forLanguage("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 92479L, 89L);
         // zh-CN and plain zh use the same offset and size (73023, 73) in their own files. zh-HK,
         // zh-MO and zh-TW match the zh-Hant entry (74423, 73). Each group must be updated
         // together when those files change.
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
         ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 73023L, 73L);
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
         ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 74423L, 73L);
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
         ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 74423L, 73L);
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 74423L, 73L);
         locales = LocaleSets.forLanguage("zh");
         ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 73023L, 73L);
         entries[0] = arEntry;
         entries[1] = zhHantEntry;
         entries[2] = beEntry;
         entries[3] = bgEntry;
         entries[4] = bnEntry;
         entries[5] = caEntry;
         entries[6] = csEntry;
         // The default entry takes RootLocale.EMPTY instead of a qualifier set. It belongs to the
         // file whose folder name has no language qualifier.
         RootLocale defaultLocale = RootLocale.EMPTY;
         // Building the default here, between slot assignments, does not change its placement. Its
         // position is fixed by the index it is stored at, 47.
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 76474L, 69L);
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
         // The default goes last in every inline branch, after all 47 qualified entries.
         entries[47] = defaultEntry;
         // The 48 entries all differ at least in path, even where offsets and sizes coincide.
         Set items = SetUtils.toSet(entries);
         // The key is the prefix "string:" followed by the resource name. The offsets above belong
         // to this name only.
         return new ResourceItem("string:ImportApp_1Password_Step5", items);
      }
      // In every file, this branch's slice sits directly before the case 0 slice, with one byte
      // between them. For Arabic, 133654 + 160 = 133814 and case 0 starts at 133815. In the
      // default file, 76353 + 120 = 76473 and case 0 starts at 76474. A size change here therefore
      // shifts the case 0 offsets as well.
      case 1: {
         ResourceFileEntry[] entries = new ResourceFileEntry[48];
         Set locales = LocaleSets.forLanguage("ar");
         // The Arabic detail text occupies 160 bytes from 133654, so its last byte is 133813.
         ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 133654L, 160L);
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
         ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 74298L, 124L);
         locales = LocaleSets.forLanguage("be");
         ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 136618L, 160L);
         locales = LocaleSets.forLanguage("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 119278L, 144L);
         locales = LocaleSets.forLanguage("bn");
         ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 151670L, 200L);
         locales = LocaleSets.forLanguage("ca");
         ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 87346L, 144L);
         locales = LocaleSets.forLanguage("cs");
         ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 92016L, 120L);
         locales = LocaleSets.forLanguage("da");
         ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 77978L, 124L);
         locales = LocaleSets.forLanguage("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 85226L, 144L);
         locales = LocaleSets.forLanguage("el");
         ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 131894L, 188L);
         locales = LocaleSets.forLanguage("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 87046L, 140L);
         locales = LocaleSets.forLanguage("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 111982L, 168L);
         locales = LocaleSets.forLanguage("fi");
         ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 82066L, 128L);
         locales = LocaleSets.forLanguage("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 91334L, 132L);
         locales = LocaleSets.forLanguage("he");
         ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 101570L, 160L);
         locales = LocaleSets.forLanguage("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 148486L, 216L);
         locales = LocaleSets.forLanguage("hr");
         ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 85910L, 124L);
         locales = LocaleSets.forLanguage("hu");
         ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 86670L, 164L);
         locales = LocaleSets.forLanguage("id");
         ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 79430L, 124L);
         locales = LocaleSets.forLanguage("in");
         ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 79430L, 124L);
         locales = LocaleSets.forLanguage("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 85066L, 140L);
         locales = LocaleSets.forLanguage("iw");
         ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 101570L, 160L);
         locales = LocaleSets.forLanguage("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 100382L, 140L);
         locales = LocaleSets.forLanguage("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 88150L, 144L);
         locales = LocaleSets.forLanguage("lt");
         ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 95244L, 136L);
         locales = LocaleSets.forLanguage("lv");
         ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 89494L, 116L);
         locales = LocaleSets.forLanguage("ms");
         ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 80710L, 132L);
         locales = LocaleSets.forLanguage("nb");
         ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 79438L, 124L);
         locales = LocaleSets.forLanguage("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 81522L, 132L);
         locales = LocaleSets.forLanguage("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 93150L, 128L);
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
         ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 85398L, 148L);
         locales = LocaleSets.forLanguage("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 88214L, 144L);
         locales = LocaleSets.forLanguage("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 90762L, 140L);
         locales = LocaleSets.forLanguage("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 138658L, 164L);
         locales = LocaleSets.forLanguage("sk");
         ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 92836L, 128L);
         locales = LocaleSets.forLanguage("sl");
         ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 90206L, 132L);
         locales = LocaleSets.forLanguage("sr");
         ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 122662L, 144L);
         locales = LocaleSets.forLanguage("sv");
         ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 80110L, 136L);
         locales = LocaleSets.forLanguage("th");
         ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 150286L, 244L);
         locales = LocaleSets.forLanguage("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 82250L, 152L);
         locales = LocaleSets.forLanguage("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 135302L, 152L);
         locales = LocaleSets.forLanguage("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 92334L, 144L);
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
         ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 72902L, 120L);
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
         ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 74298L, 124L);
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
         ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 74298L, 124L);
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 74298L, 124L);
         locales = LocaleSets.forLanguage("zh");
         ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 72902L, 120L);
         entries[0] = arEntry;
         entries[1] = zhHantEntry;
         entries[2] = beEntry;
         entries[3] = bgEntry;
         entries[4] = bnEntry;
         entries[5] = caEntry;
         entries[6] = csEntry;
         RootLocale defaultLocale = RootLocale.EMPTY;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 76353L, 120L);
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
         Set items = SetUtils.toSet(entries);
         return new ResourceItem("string:ImportApp_1Password_Step5_Detail", items);
      }
      // Cases 2 to 28 delegate to helper methods of this class. Only 0, 1 and the default build
      // their entries inline.
      case 2:
         return this.createSubtitleResource();
      case 3:
         return this.buildResourceItem();
      case 4:
         return this.createResourceIndex();
      case 5:
         return this.getImportAppAegisStep1();
      case 6:
         return this.createStringResources();
      case 7:
         return this.buildResources2();
      case 8:
         return this.buildStringResources8();
      case 9:
         return this.buildStringResources9();
      case 10:
         return this.buildStringResourceIndex();
      case 11:
         return this.buildStringResources10();
      case 12:
         return this.buildStringResourceSet();
      case 13:
         return this.importAppAuthenticatorsHeroTitle();
      case 14:
         return this.buildResourceSet();
      case 15:
         return this.createCatalog();
      case 16:
         return this.buildStringIndex();
      case 17:
         return this.buildStringResources();
      case 18:
         return this.createStringResources_kotlin_Any();
      case 19:
         return this.buildStringResources2();
      case 20:
         return this.buildStringIndex2();
      case 21:
         return this.buildStringResources3();
      case 22:
         return this.createImportSkipsResource();
      case 23:
         return this.buildResources();
      case 24:
         return this.buildStringResources4();
      case 25:
         return this.buildStringResources5();
      case 26:
         return this.buildStringResourceIndex2();
      case 27:
         return this.buildSkipsResource();
      case 28:
         return this.buildStringResources6();
      // This branch is reached for every variant outside 0..28, not just 29, so it also serves as
      // the fallback result.
      default: {
         ResourceFileEntry[] entries = new ResourceFileEntry[48];
         Set locales = LocaleSets.forLanguage("ar");
         // Offsets here are larger than in cases 0 and 1 for the same file (Arabic 137637 against
         // 133815), so this string lies further into each file. Sizes range from 66 to 130 bytes
         // across the locales.
         ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 137637L, 90L);
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
         ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 77297L, 70L);
         locales = LocaleSets.forLanguage("be");
         ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 140921L, 90L);
         locales = LocaleSets.forLanguage("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 123813L, 86L);
         locales = LocaleSets.forLanguage("bn");
         ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 157413L, 90L);
         locales = LocaleSets.forLanguage("ca");
         ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 90573L, 82L);
         locales = LocaleSets.forLanguage("cs");
         ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 94995L, 74L);
         locales = LocaleSets.forLanguage("da");
         ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 80905L, 74L);
         locales = LocaleSets.forLanguage("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 88449L, 78L);
         locales = LocaleSets.forLanguage("el");
         ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 136969L, 114L);
         locales = LocaleSets.forLanguage("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 90313L, 70L);
         locales = LocaleSets.forLanguage("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 116301L, 90L);
         locales = LocaleSets.forLanguage("fi");
         ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 85057L, 70L);
         locales = LocaleSets.forLanguage("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 94785L, 74L);
         locales = LocaleSets.forLanguage("he");
         ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 105377L, 78L);
         locales = LocaleSets.forLanguage("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 154017L, 94L);
         locales = LocaleSets.forLanguage("hr");
         ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 88829L, 70L);
         locales = LocaleSets.forLanguage("hu");
         ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 90157L, 78L);
         locales = LocaleSets.forLanguage("id");
         ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 82313L, 70L);
         locales = LocaleSets.forLanguage("in");
         ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 82313L, 70L);
         locales = LocaleSets.forLanguage("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 88145L, 82L);
         locales = LocaleSets.forLanguage("iw");
         ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 105377L, 78L);
         locales = LocaleSets.forLanguage("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 104293L, 70L);
         locales = LocaleSets.forLanguage("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 91577L, 70L);
         locales = LocaleSets.forLanguage("lt");
         ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 98431L, 74L);
         locales = LocaleSets.forLanguage("lv");
         ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 92661L, 74L);
         locales = LocaleSets.forLanguage("ms");
         ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 83693L, 66L);
         locales = LocaleSets.forLanguage("nb");
         ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 82409L, 74L);
         locales = LocaleSets.forLanguage("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 84669L, 74L);
         locales = LocaleSets.forLanguage("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 96209L, 70L);
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
         ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 88509L, 78L);
         locales = LocaleSets.forLanguage("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 91537L, 74L);
         locales = LocaleSets.forLanguage("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 93885L, 66L);
         locales = LocaleSets.forLanguage("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 143069L, 98L);
         locales = LocaleSets.forLanguage("sk");
         ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 95847L, 74L);
         locales = LocaleSets.forLanguage("sl");
         ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 93205L, 74L);
         locales = LocaleSets.forLanguage("sr");
         ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 126925L, 86L);
         locales = LocaleSets.forLanguage("sv");
         ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 83161L, 74L);
         locales = LocaleSets.forLanguage("th");
         ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 156249L, 130L);
         locales = LocaleSets.forLanguage("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 85461L, 66L);
         locales = LocaleSets.forLanguage("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 139753L, 102L);
         locales = LocaleSets.forLanguage("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 95925L, 70L);
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
         ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 75845L, 70L);
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
         ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 77297L, 70L);
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
         ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 77297L, 70L);
         locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 77297L, 70L);
         locales = LocaleSets.forLanguage("zh");
         ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 75845L, 70L);
         // Unlike the other two inline branches, the default entry is built after all the
         // qualified ones. The slot order stays the same.
         RootLocale defaultLocale = RootLocale.EMPTY;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 79180L, 70L);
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
         Set items = SetUtils.toSet(entries);
         // This branch uses the same 48-entry layout as cases 0 and 1. Only the offsets, the sizes
         // and the key differ.
         return new ResourceItem("string:ImportApp_Bitwarden_Step1_Path", items);
      }
      }
   }
}
