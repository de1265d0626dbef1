package unnamed;

import java.util.Set;

/**
 * Provides a single resource item, AskSaveChangesMadeHeader, through createStringEntry.
 */
public final class StringResourceIndex56 implements ResourceProvider {
  /**
   * Builds the string resource AskSaveChangesMadeHeader with one file entry per locale directory
   * plus the default directory. Nothing is cached here, so each call creates new entry objects and
   * a new item.
   */
  private final Object createStringEntry() {
    final ResourceFileEntry arEntry = new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 55105L, 68L);
    // This entry carries both a language tag and a script tag. The directory uses the "b+zh+Hant"
    // form because a script cannot be written with the older "-r" region style.
    final ResourceFileEntry zhHantEntry = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 18309L, 48L);
    final ResourceFileEntry beEntry = new ResourceFileEntry(LanguageQualifiers.setOf("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 46037L, 68L);
    final ResourceFileEntry bgEntry = new ResourceFileEntry(LanguageQualifiers.setOf("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 27269L, 80L);
    final ResourceFileEntry bnEntry = new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 36537L, 112L);
    final ResourceFileEntry caEntry = new ResourceFileEntry(LanguageQualifiers.setOf("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 22633L, 48L);
    final ResourceFileEntry csEntry = new ResourceFileEntry(LanguageQualifiers.setOf("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 29843L, 52L);
    // The array size must equal the number of slots filled below, 0 through 47. Adding a locale
    // without growing it throws ArrayIndexOutOfBoundsException, and growing it without filling the
    // new slot leaves a null in the array handed to toSet.
    final ResourceFileEntry[] entries = new ResourceFileEntry[48];
    final ResourceFileEntry daEntry = new ResourceFileEntry(LanguageQualifiers.setOf("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 18241L, 52L);
    final ResourceFileEntry deEntry = new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 19557L, 60L);
    final ResourceFileEntry elEntry = new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 30905L, 80L);
    final ResourceFileEntry esEntry = new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 23049L, 56L);
    final ResourceFileEntry faEntry = new ResourceFileEntry(LanguageQualifiers.setOf("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 25929L, 68L);
    final ResourceFileEntry fiEntry = new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 19749L, 56L);
    final ResourceFileEntry frEntry = new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 24045L, 68L);
    final ResourceFileEntry heEntry = new ResourceFileEntry(LanguageQualifiers.setOf("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 29925L, 64L);
    final ResourceFileEntry hiEntry = new ResourceFileEntry(LanguageQualifiers.setOf("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 35049L, 132L);
    final ResourceFileEntry hrEntry = new ResourceFileEntry(LanguageQualifiers.setOf("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 23985L, 52L);
    final ResourceFileEntry huEntry = new ResourceFileEntry(LanguageQualifiers.setOf("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 20337L, 60L);
    final ResourceFileEntry idEntry = new ResourceFileEntry(LanguageQualifiers.setOf("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 18757L, 60L);
    // "in" is the legacy ISO 639 code for Indonesian. It repeats the "id" numbers, 18757 and 60,
    // under its own directory, so a change to one of the two files must be made to the other as
    // well.
    final ResourceFileEntry inEntry = new ResourceFileEntry(LanguageQualifiers.setOf("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 18757L, 60L);
    final ResourceFileEntry itEntry = new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 22137L, 56L);
    // "iw" is the legacy code for Hebrew. It mirrors "he" with 29925 and 64, and the two must be
    // kept in step the same way.
    final ResourceFileEntry iwEntry = new ResourceFileEntry(LanguageQualifiers.setOf("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 29925L, 64L);
    final ResourceFileEntry jaEntry = new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 24113L, 60L);
    final ResourceFileEntry koEntry = new ResourceFileEntry(LanguageQualifiers.setOf("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 21021L, 60L);
    final ResourceFileEntry ltEntry = new ResourceFileEntry(LanguageQualifiers.setOf("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 30815L, 60L);
    final ResourceFileEntry lvEntry = new ResourceFileEntry(LanguageQualifiers.setOf("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 25473L, 60L);
    final ResourceFileEntry msEntry = new ResourceFileEntry(LanguageQualifiers.setOf("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 19221L, 56L);
    final ResourceFileEntry nbEntry = new ResourceFileEntry(LanguageQualifiers.setOf("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 18625L, 52L);
    final ResourceFileEntry nlEntry = new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 18997L, 60L);
    final ResourceFileEntry plEntry = new ResourceFileEntry(LanguageQualifiers.setOf("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 30373L, 52L);
    // The pt-BR entry holds a language and a region, while the plain pt entry below holds only a
    // language. The two therefore have different qualifier sets and point at different files.
    final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 22421L, 60L);
    final ResourceFileEntry ptEntry = new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 23513L, 60L);
    final ResourceFileEntry roEntry = new ResourceFileEntry(LanguageQualifiers.setOf("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 25713L, 60L);
    final ResourceFileEntry ruEntry = new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 45757L, 84L);
    final ResourceFileEntry skEntry = new ResourceFileEntry(LanguageQualifiers.setOf("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 30419L, 52L);
    final ResourceFileEntry slEntry = new ResourceFileEntry(LanguageQualifiers.setOf("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 29281L, 56L);
    final ResourceFileEntry srEntry = new ResourceFileEntry(LanguageQualifiers.setOf("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 34733L, 72L);
    final ResourceFileEntry svEntry = new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 18709L, 56L);
    final ResourceFileEntry thEntry = new ResourceFileEntry(LanguageQualifiers.setOf("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 36393L, 112L);
    final ResourceFileEntry trEntry = new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 19333L, 64L);
    final ResourceFileEntry ukEntry = new ResourceFileEntry(LanguageQualifiers.setOf("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 45697L, 68L);
    final ResourceFileEntry viEntry = new ResourceFileEntry(LanguageQualifiers.setOf("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 21789L, 56L);
    final ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 18077L, 48L);
    // The HK, MO and TW entries reuse the zh-Hant numbers, 18309 and 48. zh-CN reuses the plain zh
    // numbers, 18077 and 48. Each of these still points at its own file path.
    final ResourceFileEntry zhHkEntry = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 18309L, 48L);
    final ResourceFileEntry zhMoEntry = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 18309L, 48L);
    final ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 18309L, 48L);
    final ResourceFileEntry zhEntry = new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 18077L, 48L);
    // The unqualified "values" directory is paired with RootLocale.EMPTY, so this entry has no
    // language, script or region qualifier. It stays in the last slot after every qualified entry.
    final ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 19060L, 48L);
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
    // The entries are passed as an array, and ArrayUtils.toSet turns them into the set stored in
    // the item.
    final Set entrySet = ArrayUtils.toSet(entries);
    // The key combines the "string:" prefix with the resource name. Every one of the 48 entries
    // belongs to this single key.
    return new ResourceItem("string:AskSaveChangesMadeHeader", entrySet);
  }
}
