package unnamed;

/**
 * Indexes string resources by locale. Every path here lives under
 * composeResources/com.example.passwordsafe.shared.resources/ and names a strings.commonMain.cvr
 * file inside one values folder.
 */
public final class StringResourceIndex implements ResourceInitializer {
  // Builds the per-locale variants of the ImportApp_Search_Hint string resource.
  private final Object createStringResources2() {
  // Each entry pairs locale qualifiers with a file path and two long values, which are passed
  // through as given. Entries are listed in ascending order of their full path. That is why
  // values-pt-rBR sorts before values-pt ('-' is below '/') and why the unqualified values folder
  // comes last.
  ResourceFileEntry entryAr = new ResourceFileEntry(
   LocaleSets.ofLanguage("ar"),
   "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
   181423L,
   105L
  );
  // A script subtag cannot be written in the -r region form, so this folder uses the b+ language
  // tag syntax, values-b+zh+Hant. Its numbers, 109699 and 69, are the same as those of the zh-HK,
  // zh-MO and zh-TW entries.
  ResourceFileEntry entryZhHant = new ResourceFileEntry(
   b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
   "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
   109699L,
   69L
  );
  ResourceFileEntry entryBe = new ResourceFileEntry(
   LocaleSets.ofLanguage("be"),
   "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
   190275L,
   93L
  );
  ResourceFileEntry entryBg = new ResourceFileEntry(
   LocaleSets.ofLanguage("bg"),
   "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
   174343L,
   97L
  );
  ResourceFileEntry entryBn = new ResourceFileEntry(
   LocaleSets.ofLanguage("bn"),
   "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
   220923L,
   113L
  );
  ResourceFileEntry entryCa = new ResourceFileEntry(
   LocaleSets.ofLanguage("ca"),
   "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
   126603L,
   69L
  );
  ResourceFileEntry entryCs = new ResourceFileEntry(
   LocaleSets.ofLanguage("cs"),
   "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
   128329L,
   73L
  );
  ResourceFileEntry entryDa = new ResourceFileEntry(
   LocaleSets.ofLanguage("da"),
   "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
   113859L,
   65L
  );
  ResourceFileEntry entryDe = new ResourceFileEntry(
   LocaleSets.ofLanguage("de"),
   "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
   123463L,
   61L
  );
  ResourceFileEntry entryEl = new ResourceFileEntry(
   LocaleSets.ofLanguage("el"),
   "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
   193535L,
   149L
  );
  ResourceFileEntry entryEs = new ResourceFileEntry(
   LocaleSets.ofLanguage("es"),
   "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
   126223L,
   73L
  );
  ResourceFileEntry entryFa = new ResourceFileEntry(
   LocaleSets.ofLanguage("fa"),
   "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
   164291L,
   101L
  );
  ResourceFileEntry entryFi = new ResourceFileEntry(
   LocaleSets.ofLanguage("fi"),
   "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
   118447L,
   65L
  );
  ResourceFileEntry entryFr = new ResourceFileEntry(
   LocaleSets.ofLanguage("fr"),
   "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
   132663L,
   81L
  );
  ResourceFileEntry entryHe = new ResourceFileEntry(
   LocaleSets.ofLanguage("he"),
   "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
   147343L,
   85L
  );
  ResourceFileEntry entryHi = new ResourceFileEntry(
   LocaleSets.ofLanguage("hi"),
   "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
   213999L,
   101L
  );
  ResourceFileEntry entryHr = new ResourceFileEntry(
   LocaleSets.ofLanguage("hr"),
   "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
   121431L,
   73L
  );
  ResourceFileEntry entryHu = new ResourceFileEntry(
   LocaleSets.ofLanguage("hu"),
   "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
   127003L,
   73L
  );
  ResourceFileEntry entryId = new ResourceFileEntry(
   LocaleSets.ofLanguage("id"),
   "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
   114811L,
   65L
  );
  // 'in' is the older ISO 639 code for Indonesian, and Java's Locale has long reported it. For
  // that reason both 'id' and 'in' are listed. The two entries carry the same numbers, 114811 and
  // 65, but point at different folders.
  ResourceFileEntry entryIn = new ResourceFileEntry(
   LocaleSets.ofLanguage("in"),
   "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
   114811L,
   65L
  );
  ResourceFileEntry entryIt = new ResourceFileEntry(
   LocaleSets.ofLanguage("it"),
   "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
   121895L,
   57L
  );
  // 'iw' is the older code for Hebrew, paired with 'he' the same way 'in' is paired with 'id'.
  // This entry repeats the 'he' numbers, 147343 and 85, under its own folder.
  ResourceFileEntry entryIw = new ResourceFileEntry(
   LocaleSets.ofLanguage("iw"),
   "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
   147343L,
   85L
  );
  ResourceFileEntry entryJa = new ResourceFileEntry(
   LocaleSets.ofLanguage("ja"),
   "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
   147611L,
   73L
  );
  ResourceFileEntry entryKo = new ResourceFileEntry(
   LocaleSets.ofLanguage("ko"),
   "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
   128687L,
   65L
  );
  ResourceFileEntry entryLt = new ResourceFileEntry(
   LocaleSets.ofLanguage("lt"),
   "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
   133613L,
   81L
  );
  ResourceFileEntry entryLv = new ResourceFileEntry(
   LocaleSets.ofLanguage("lv"),
   "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
   126819L,
   73L
  );
  ResourceFileEntry entryMs = new ResourceFileEntry(
   LocaleSets.ofLanguage("ms"),
   "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
   116743L,
   57L
  );
  ResourceFileEntry entryNb = new ResourceFileEntry(
   LocaleSets.ofLanguage("nb"),
   "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
   115067L,
   65L
  );
  ResourceFileEntry entryNl = new ResourceFileEntry(
   LocaleSets.ofLanguage("nl"),
   "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
   118691L,
   61L
  );
  ResourceFileEntry entryPl = new ResourceFileEntry(
   LocaleSets.ofLanguage("pl"),
   "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
   129951L,
   73L
  );
  // Language plus region, matching the values-pt-rBR folder. The plain 'pt' entry below has
  // different numbers, 128071 and 77, so the two are distinct variants rather than copies.
  ResourceFileEntry entryPtBr = new ResourceFileEntry(
   b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
   "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
   122595L,
   69L
  );
  ResourceFileEntry entryPt = new ResourceFileEntry(
   LocaleSets.ofLanguage("pt"),
   "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
   128071L,
   77L
  );
  ResourceFileEntry entryRo = new ResourceFileEntry(
   LocaleSets.ofLanguage("ro"),
   "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
   128587L,
   69L
  );
  ResourceFileEntry entryRu = new ResourceFileEntry(
   LocaleSets.ofLanguage("ru"),
   "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
   193339L,
   101L
  );
  ResourceFileEntry entrySk = new ResourceFileEntry(
   LocaleSets.ofLanguage("sk"),
   "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
   129481L,
   77L
  );
  ResourceFileEntry entrySl = new ResourceFileEntry(
   LocaleSets.ofLanguage("sl"),
   "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
   125663L,
   73L
  );
  ResourceFileEntry entrySr = new ResourceFileEntry(
   LocaleSets.ofLanguage("sr"),
   "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
   174559L,
   105L
  );
  ResourceFileEntry entrySv = new ResourceFileEntry(
   LocaleSets.ofLanguage("sv"),
   "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
   116279L,
   65L
  );
  ResourceFileEntry entryTh = new ResourceFileEntry(
   LocaleSets.ofLanguage("th"),
   "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
   219887L,
   117L
  );
  ResourceFileEntry entryTr = new ResourceFileEntry(
   LocaleSets.ofLanguage("tr"),
   "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
   120347L,
   65L
  );
  ResourceFileEntry entryUk = new ResourceFileEntry(
   LocaleSets.ofLanguage("uk"),
   "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
   190143L,
   105L
  );
  ResourceFileEntry entryVi = new ResourceFileEntry(
   LocaleSets.ofLanguage("vi"),
   "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
   135419L,
   77L
  );
  // zh-CN and plain zh share the same numbers, 107639 and 61, while the Hant, HK, MO and TW
  // entries share 109699 and 69.
  ResourceFileEntry entryZhCn = new ResourceFileEntry(
   b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
   "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
   107639L,
   61L
  );
  ResourceFileEntry entryZhHk = new ResourceFileEntry(
   b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
   "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
   109699L,
   69L
  );
  ResourceFileEntry entryZhMo = new ResourceFileEntry(
   b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
   "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
   109699L,
   69L
  );
  ResourceFileEntry entryZhTw = new ResourceFileEntry(
   b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
   "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
   109699L,
   69L
  );
  ResourceFileEntry entryZh = new ResourceFileEntry(
   LocaleSets.ofLanguage("zh"),
   "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
   107639L,
   61L
  );
  // Empty qualifiers match the unqualified values folder. Its numbers, 110422 and 61, differ from
  // those of every localized entry.
  ResourceFileEntry entryDefault = new ResourceFileEntry(
   RootLocale.EMPTY,
   "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
   110422L,
   61L
  );
  // Only entries named in this array are returned, so a new locale needs both its variable above
  // and a slot here, placed by path order. The array holds 48 entries: 47 localized ones plus the
  // default. The key keeps its string: prefix.
  return new g48("string:ImportApp_Search_Hint", b00.z0(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault}));
}
}
