package unnamed;

import java.util.Set;

/**
 * Lists, for one string key, where its text sits in each locale's compiled strings file. Every
 * locale appears once, keyed by its qualifier set.
 */
public final class ShareEntryResources implements ResourceProvider {

  // One resource file entry per locale (path, byte offset, byte size), plus the default values file last.
  private Object createResourceIndex2() {
    // Offset and size are in bytes within that locale's own file. For example, 73175 with 137
    // covers bytes 73175 to 73311 inclusive. They must be regenerated together with the .cvr file,
    // or the read lands on another entry.
    ResourceFileEntry arResource = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 73175L, 137L);
    // A script subtag needs its own ScriptTag qualifier next to the language, as
    // LocaleSets.ofLanguage only takes a language. This entry points at the same offset and size
    // (31351, 93) as the HK, MO and TW entries.
    ResourceFileEntry zhHantResource = new ResourceFileEntry(ArraySets.toSet(new Qualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 31351L, 93L);
    ResourceFileEntry beResource = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 66607L, 149L);
    ResourceFileEntry bgResource = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 48099L, 141L);
    ResourceFileEntry bnResource = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 62955L, 149L);
    ResourceFileEntry caResource = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 37291L, 93L);
    ResourceFileEntry csResource = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 44405L, 89L);
    ResourceFileEntry daResource = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 32127L, 85L);
    ResourceFileEntry deResource = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 34799L, 89L);
    ResourceFileEntry elResource = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 53951L, 181L);
    ResourceFileEntry esResource = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 37723L, 89L);
    ResourceFileEntry faResource = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 45703L, 125L);
    ResourceFileEntry fiResource = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 34131L, 101L);
    ResourceFileEntry frResource = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 39579L, 105L);
    ResourceFileEntry heResource = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 46375L, 101L);
    ResourceFileEntry hiResource = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 60679L, 149L);
    ResourceFileEntry hrResource = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 38127L, 93L);
    ResourceFileEntry huResource = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 36031L, 85L);
    ResourceFileEntry idResource = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 32839L, 85L);
    // Uses the same offset and size as the id entry (32839, 85), so both tags read identical bytes
    // from their own files. Change the two together.
    ResourceFileEntry inResource = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 32839L, 85L);
    ResourceFileEntry itResource = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 36667L, 101L);
    // Mirrors the he entry (46375, 101). Keep both in step when the Hebrew file is rebuilt.
    ResourceFileEntry iwResource = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 46375L, 101L);
    ResourceFileEntry jaResource = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 41291L, 125L);
    ResourceFileEntry koResource = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 36467L, 97L);
    ResourceFileEntry ltResource = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 45601L, 97L);
    ResourceFileEntry lvResource = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 40247L, 101L);
    ResourceFileEntry msResource = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 33511L, 89L);
    ResourceFileEntry nbResource = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 32631L, 93L);
    ResourceFileEntry nlResource = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 33483L, 81L);
    ResourceFileEntry plResource = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 44711L, 81L);
    // Region-qualified Portuguese has its own bytes (37119, 81), separate from plain pt (38363,
    // 89). The two qualifier sets must stay distinct so both entries can sit in the same set.
    ResourceFileEntry ptBRResource = new ResourceFileEntry(ArraySets.toSet(new Qualifier[] {new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 37119L, 81L);
    ResourceFileEntry ptResource = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 38363L, 89L);
    ResourceFileEntry roResource = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 40555L, 97L);
    ResourceFileEntry ruResource = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 66679L, 145L);
    ResourceFileEntry skResource = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 45001L, 93L);
    ResourceFileEntry slResource = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 43343L, 93L);
    ResourceFileEntry srResource = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 54775L, 141L);
    ResourceFileEntry svResource = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 32795L, 97L);
    ResourceFileEntry thResource = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 62147L, 161L);
    ResourceFileEntry trResource = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 33703L, 81L);
    ResourceFileEntry ukResource = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 66119L, 137L);
    ResourceFileEntry viResource = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 37875L, 109L);
    ResourceFileEntry zhCNResource = new ResourceFileEntry(ArraySets.toSet(new Qualifier[] {new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 30899L, 93L);
    // HK, MO and TW share one offset and size with zh-Hant (31351, 93). A new value for one of
    // them needs checking against the other three.
    ResourceFileEntry zhHKResource = new ResourceFileEntry(ArraySets.toSet(new Qualifier[] {new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 31351L, 93L);
    ResourceFileEntry zhMOResource = new ResourceFileEntry(ArraySets.toSet(new Qualifier[] {new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 31351L, 93L);
    ResourceFileEntry zhTWResource = new ResourceFileEntry(ArraySets.toSet(new Qualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 31351L, 93L);
    // Plain zh uses the same offset and size as zh-CN (30899, 93).
    ResourceFileEntry zhResource = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 30899L, 93L);
    // RootLocale.EMPTY carries no qualifiers, so this entry is the one with no locale at all. Its
    // path is the unsuffixed values directory.
    ResourceFileEntry rootResource = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 32266L, 85L);
    // An entry built above but left out of this array is never part of the result. The order
    // follows the directory names alphabetically, with the default entry at the end.
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[] {arResource, zhHantResource, beResource, bgResource, bnResource, caResource, csResource, daResource, deResource, elResource, esResource, faResource, fiResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, lvResource, msResource, nbResource, nlResource, plResource, ptBRResource, ptResource, roResource, ruResource, skResource, slResource, srResource, svResource, thResource, trResource, ukResource, viResource, zhCNResource, zhHKResource, zhMOResource, zhTWResource, zhResource, rootResource};
    Set<ResourceFileEntry> allResources = ArraySets.toSet(resourceFiles);
    // The id has the form "string:" followed by the key. It has to match the key the entries were
    // compiled for, or the offsets refer to some other string's text.
    return new ResourceDescriptor("string:CloudSync_Cred_WebDav_Folder_Hint", allResources);
  }
}
