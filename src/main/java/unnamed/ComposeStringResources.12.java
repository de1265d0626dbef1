package unnamed;

import java.util.Set;

/**
 * Supplies one string resource, its key together with every localized copy's location, as a value
 * built fresh on each call.
 */
public final class ComposeStringResources implements ResourceInitializer {

  // Lists, per locale qualifier set, the string table file with its byte offset and length.
  private final Object invoke() {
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
    ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 168409L, 37L);
    // Every entry built above must be listed here. One left out is silently absent from the
    // resource, even though its file path and offsets are still defined.
    Set allSet = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48});
    // The key string must match the one used where this resource is looked up. The "string:"
    // prefix is part of the key as stored.
    return new StringResourceEntry("string:Report_Section_Leaked", allSet);
  }
}
