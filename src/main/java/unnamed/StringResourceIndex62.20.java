package unnamed;

import java.util.Set;

// Lists the localized string resource files (path, offset and size) for the CloudSync_SyncNow key,
// one entry per locale qualifier set, plus the default entry without qualifiers.
public final class StringResourceIndex62 implements ResourceProvider {
   /**
    * Builds the resource item for one key from 48 file entries: 46 qualified locales, the zh entry
    * and the default. Each call creates every entry and set anew.
    */
   private final Object createStringResources3() {
      // The locales and qualifiers variables are reassigned for each entry. Reassigning a local
      // variable does not change the set already handed to an earlier constructor, so each entry
      // keeps its own qualifiers.
      Set locales = LocaleSets.setOf("ar");
      // Each entry names a file plus a byte range inside it. Here 53 bytes are read starting at
      // offset 98728, which covers bytes 98728 through 98780. The offset plus the size must stay
      // within that file, so regenerating the file means updating these numbers too.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 98728L, 53L);
      Set qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      // This entry uses a script qualifier, not a region. Its range (49276, 41) is the same as the
      // zh-HK, zh-MO and zh-TW entries, so these four share one text, while zh-CN and plain zh
      // share 48408.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 49276L, 41L);
      locales = LocaleSets.setOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 95952L, 77L);
      locales = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 77712L, 73L);
      locales = LocaleSets.setOf("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 99816L, 81L);
      locales = LocaleSets.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 58060L, 45L);
      locales = LocaleSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 64434L, 53L);
      locales = LocaleSets.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 51288L, 45L);
      locales = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 56116L, 53L);
      locales = LocaleSets.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 86128L, 69L);
      locales = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 58036L, 49L);
      locales = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 73632L, 77L);
      locales = LocaleSets.setOf("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 54432L, 45L);
      locales = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 61036L, 57L);
      locales = LocaleSets.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 68964L, 53L);
      locales = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 96968L, 73L);
      locales = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 58388L, 49L);
      locales = LocaleSets.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 57328L, 53L);
      locales = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 52460L, 53L);
      locales = LocaleSets.setOf("in");
      // This entry has the same offset and size as the id entry, so both tags read the same 53
      // bytes. If the id text is regenerated, this pair must keep matching or the two tags will
      // show different text.
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 52460L, 53L);
      locales = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 56936L, 45L);
      locales = LocaleSets.setOf("iw");
      // This entry has the same offset and size as the he entry (68964, 53), so both tags resolve
      // to identical bytes. Keep the two numbers in step when either file changes.
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 68964L, 53L);
      locales = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 66024L, 45L);
      locales = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 58308L, 49L);
      locales = LocaleSets.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 66490L, 53L);
      locales = LocaleSets.setOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 61288L, 53L);
      locales = LocaleSets.setOf("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 53156L, 53L);
      locales = LocaleSets.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 52516L, 45L);
      locales = LocaleSets.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 53432L, 49L);
      locales = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 65004L, 49L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      // This entry carries two qualifiers, language pt and region BR, and sits beside the
      // language-only pt entry. Both point at different ranges, 57120 and 58836.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 57120L, 49L);
      locales = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 58836L, 49L);
      locales = LocaleSets.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 61636L, 53L);
      locales = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 96992L, 85L);
      locales = LocaleSets.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 65074L, 53L);
      locales = LocaleSets.setOf("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 63488L, 49L);
      locales = LocaleSets.setOf("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 83236L, 69L);
      locales = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 52884L, 45L);
      locales = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 99532L, 81L);
      locales = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 53860L, 45L);
      locales = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 95008L, 77L);
      locales = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 61020L, 49L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 48408L, 41L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 49276L, 41L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 49276L, 41L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 49276L, 41L);
      Set zhLocales = LocaleSets.setOf("zh");
      // Plain zh reuses the zh-CN range, not the Hant one. A zh locale with no region therefore
      // gets the same text as zh-CN.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 48408L, 41L);
      RootLocale rootLocale = RootLocale.EMPTY;
      // This entry carries no locale qualifiers at all, which makes it the one without qualifiers
      // that the class comment describes. Its 37 bytes at 50447 come from the unqualified values
      // folder.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 50447L, 37L);
      // The array lists all 48 entries. Any entry created above but left out here would never
      // reach the item.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry,
         itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
      // The entries end up in a set, so the item holds them as a set rather than as the ordered
      // array above.
      Set entrySet = SetUtils.toSet(entries);
      // The key joins the resource type and the name. Every entry above is filed under this single
      // key.
      return new ResourceItem("string:CloudSync_SyncNow", entrySet);
   }
}
