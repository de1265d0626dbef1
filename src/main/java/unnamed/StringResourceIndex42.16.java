package unnamed;

import java.util.Set;

/**
 * Maps one string resource to its localized file slices; it keeps no state, so each call builds
 * every entry and the item anew.
 */
public final class StringResourceIndex42 implements ResourceProvider {

  // Lists every localized strings file that holds "Category_Delete_All", with its offset and size.
  private final Object categoryDeleteAllString() {
    Set languages = LocaleSets.ofLanguage("ar");
    // Offset and size mark a slice of the file. Here it runs from 63668 up to, but not including,
    // 63755 (63668 + 87).
    ResourceFileEntry arEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 63668L, 87L);
    // This file is selected by language plus script, unlike the single-language sets from
    // LocaleSets.ofLanguage.
    Set zhHantQualifiers = ArrayConversions.toSet(
            new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new ScriptTag("Hant")
            }
    );
    // zh-Hant, zh-HK, zh-MO and zh-TW all use offset 24588 and size 55, each pointing at its own
    // file.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 24588L, 55L);
    // Reassigning languages does not change the set already passed to arEntry. Each ofLanguage
    // call must still come directly before the entry that takes it, or an entry picks up the wrong
    // language.
    languages = LocaleSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 55568L, 87L);
    languages = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 37140L, 103L);
    languages = LocaleSets.ofLanguage("bn");
    // At 135 this is the largest slice of the set. Sizes elsewhere range down to 55, so no fixed
    // length can be assumed.
    ResourceFileEntry bnEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 49020L, 135L);
    languages = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 29556L, 71L);
    languages = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 36726L, 59L);
    languages = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 24784L, 63L);
    languages = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 26752L, 75L);
    languages = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 41880L, 103L);
    languages = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 29992L, 75L);
    languages = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 35416L, 87L);
    languages = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 26628L, 63L);
    languages = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 31388L, 75L);
    languages = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 37700L, 83L);
    languages = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 47416L, 103L);
    languages = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 30568L, 59L);
    languages = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 27928L, 67L);
    languages = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 25364L, 59L);
    languages = LocaleSets.ofLanguage("in");
    // "in" uses exactly the offset and size given to "id" (25364, 59), but in its own file. If
    // either file is regenerated, check that both pairs still hold.
    ResourceFileEntry inEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 25364L, 59L);
    languages = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 29012L, 71L);
    languages = LocaleSets.ofLanguage("iw");
    // "iw" mirrors "he" in the same way: both read 83 units starting at 37700, each in its own
    // file.
    ResourceFileEntry iwEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 37700L, 83L);
    languages = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 32248L, 67L);
    languages = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 28316L, 67L);
    languages = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 37774L, 63L);
    languages = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 32388L, 67L);
    languages = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 26032L, 59L);
    languages = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 25280L, 63L);
    languages = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 25900L, 71L);
    languages = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 37036L, 67L);
    // A language plus region pair. The pt-BR entry and the plain pt entry read different files at
    // different offsets, 29372 and 30588.
    Set ptBrQualifiers = ArrayConversions.toSet(
            new LocaleQualifier[]{
                    new LanguageTag("pt"),
                    new RegionTag("BR")
            }
    );
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 29372L, 71L);
    languages = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 30588L, 71L);
    languages = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 32776L, 63L);
    languages = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 55428L, 83L);
    languages = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 37294L, 59L);
    languages = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 35936L, 63L);
    languages = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 44212L, 87L);
    languages = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 25340L, 67L);
    languages = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 48436L, 99L);
    languages = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 26152L, 59L);
    languages = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 55276L, 87L);
    languages = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 29348L, 59L);
    Set zhCnQualifiers = ArrayConversions.toSet(
            new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("CN")
            }
    );
    // zh-CN and plain zh share offset 24264 and size 55, which differ from the 24588 used by the
    // other Chinese entries.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 24264L, 55L);
    Set zhHkQualifiers = ArrayConversions.toSet(
            new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("HK")
            }
    );
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 24588L, 55L);
    Set zhMoQualifiers = ArrayConversions.toSet(
            new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("MO")
            }
    );
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 24588L, 55L);
    Set zhTwQualifiers = ArrayConversions.toSet(
            new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("TW")
            }
    );
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 24588L, 55L);
    languages = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 24264L, 55L);
    // The default entry has no locale qualifiers and points at the unqualified values folder.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 25215L, 59L);
    // Every entry built above must also be listed here, or it never becomes part of the item. The
    // array holds 48 entries: 47 qualified files plus the unqualified default.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
    Set allEntries = ArrayConversions.toSet(entries);
    // The key joins the "string:" type prefix to the resource name.
    return new ResourceItem("string:Category_Delete_All", allEntries);
  }
}
