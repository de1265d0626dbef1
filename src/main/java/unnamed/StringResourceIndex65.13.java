package unnamed;

import java.util.Set;

// Builds the per-locale string resource file entries and wraps them in a resource item.
public final class StringResourceIndex65 implements ResourceInitializer {

  /**
   * Builds a fresh entry set and ResourceItem on every call, and nothing is cached in a field. The
   * result depends only on the literals in this method.
   */
  private final Object get() {
    // Each entry pairs a qualifier set with a resource path and two fixed numbers. The numbers are
    // copied unchanged into the entry. The path's directory suffix mirrors the qualifiers, e.g.
    // "values-ar" for language "ar".
    Set<Qualifier> set0 = LocaleSets.ofLanguage("ar");
    ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(set0, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 181240L, 87L);
    // Script-qualified Traditional Chinese. It carries the same numbers as the zh-HK, zh-MO and
    // zh-TW entries further down, so all four reach identical content.
    Set<Qualifier> set1 = SetUtils.setOf(new Qualifier[] {new LanguageTag("zh"), new ScriptQualifier("Hant")});
    ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 109548L, 71L);
    Set<Qualifier> set2 = LocaleSets.ofLanguage("be");
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 190052L, 95L);
    Set<Qualifier> set3 = LocaleSets.ofLanguage("bg");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 174136L, 91L);
    Set<Qualifier> set4 = LocaleSets.ofLanguage("bn");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 220596L, 159L);
    Set<Qualifier> set5 = LocaleSets.ofLanguage("ca");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 126420L, 83L);
    Set<Qualifier> set6 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 128178L, 63L);
    // Sized to exactly 48 slots: 47 qualified entries plus the unqualified one stored at index 47.
    // Adding or removing a locale means changing this size and the assignments below together. An
    // extra entry without a larger array throws ArrayIndexOutOfBoundsException, and a dropped
    // entry without a smaller array leaves a null slot that is handed to SetUtils.setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set<Qualifier> set7 = LocaleSets.ofLanguage("da");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 113692L, 75L);
    Set<Qualifier> set8 = LocaleSets.ofLanguage("de");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 123272L, 87L);
    Set<Qualifier> set9 = LocaleSets.ofLanguage("el");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 193272L, 119L);
    Set<Qualifier> set10 = LocaleSets.ofLanguage("es");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 126032L, 87L);
    Set<Qualifier> set11 = LocaleSets.ofLanguage("fa");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 164072L, 103L);
    Set<Qualifier> set12 = LocaleSets.ofLanguage("fi");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 118288L, 75L);
    Set<Qualifier> set13 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 132472L, 91L);
    Set<Qualifier> set14 = LocaleSets.ofLanguage("he");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 147172L, 75L);
    Set<Qualifier> set15 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 213696L, 139L);
    Set<Qualifier> set16 = LocaleSets.ofLanguage("hr");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 121272L, 71L);
    Set<Qualifier> set17 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 126832L, 79L);
    Set<Qualifier> set18 = LocaleSets.ofLanguage("id");
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 114636L, 83L);
    // "in" gets its own entry even though "id" above points at a file with the same numbers. A
    // locale reported under either the current or the legacy ISO 639 code then finds a match;
    // java.util.Locale has historically used "in", "iw" and "ji".
    Set<Qualifier> set19 = LocaleSets.ofLanguage("in");
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 114636L, 83L);
    Set<Qualifier> set20 = LocaleSets.ofLanguage("it");
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 121720L, 79L);
    // Same pairing as "id"/"in": "iw" duplicates the numbers of the "he" entry so both Hebrew
    // codes resolve.
    Set<Qualifier> set21 = LocaleSets.ofLanguage("iw");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 147172L, 75L);
    Set<Qualifier> set22 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 147392L, 91L);
    Set<Qualifier> set23 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 128504L, 75L);
    Set<Qualifier> set24 = LocaleSets.ofLanguage("lt");
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 133442L, 71L);
    Set<Qualifier> set25 = LocaleSets.ofLanguage("lv");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 126660L, 67L);
    Set<Qualifier> set26 = LocaleSets.ofLanguage("ms");
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 116564L, 83L);
    Set<Qualifier> set27 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 114908L, 67L);
    Set<Qualifier> set28 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 118508L, 83L);
    Set<Qualifier> set29 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 129792L, 67L);
    // Language plus region qualifiers, so Brazilian Portuguese is listed separately from plain
    // "pt". Each entry points at a different file with different numbers.
    Set<Qualifier> set30 = SetUtils.setOf(new Qualifier[] {new LanguageTag("pt"), new RegionQualifier("BR")});
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 122412L, 79L);
    Set<Qualifier> set31 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 127868L, 91L);
    Set<Qualifier> set32 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 128420L, 75L);
    Set<Qualifier> set33 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 193112L, 95L);
    Set<Qualifier> set34 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 129322L, 67L);
    Set<Qualifier> set35 = LocaleSets.ofLanguage("sl");
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 125508L, 67L);
    Set<Qualifier> set36 = LocaleSets.ofLanguage("sr");
    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 174336L, 103L);
    Set<Qualifier> set37 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 116108L, 75L);
    Set<Qualifier> set38 = LocaleSets.ofLanguage("th");
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 219612L, 111L);
    Set<Qualifier> set39 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 120180L, 71L);
    Set<Qualifier> set40 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 189916L, 95L);
    Set<Qualifier> set41 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 135236L, 75L);
    // Regional Chinese variants each need their own qualifier set. zh-CN shares its numbers with
    // the plain "zh" entry, while HK, MO and TW share theirs with the Hant entry. Changing one
    // Chinese file without the others breaks that pairing.
    Set<Qualifier> set42 = SetUtils.setOf(new Qualifier[] {new LanguageTag("zh"), new RegionQualifier("CN")});
    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 107488L, 71L);
    Set<Qualifier> set43 = SetUtils.setOf(new Qualifier[] {new LanguageTag("zh"), new RegionQualifier("HK")});
    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 109548L, 71L);
    Set<Qualifier> set44 = SetUtils.setOf(new Qualifier[] {new LanguageTag("zh"), new RegionQualifier("MO")});
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 109548L, 71L);
    Set<Qualifier> set45 = SetUtils.setOf(new Qualifier[] {new LanguageTag("zh"), new RegionQualifier("TW")});
    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 109548L, 71L);
    Set<Qualifier> set46 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 107488L, 71L);
    // The only entry without a language qualifier. It maps to the bare "values/" directory and is
    // the one left when no qualified entry applies.
    RootLocale rootLocale = RootLocale.EMPTY;
    // Built with RootLocale rather than a Set of qualifiers, unlike every other entry in this
    // method.
    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 110259L, 75L);
    // The index order follows the creation order above. All 48 entries are built before any slot
    // is filled, so where the array is declared does not affect the result.
    entries[0] = resourceFileEntry0;
    entries[1] = resourceFileEntry1;
    entries[2] = resourceFileEntry2;
    entries[3] = resourceFileEntry3;
    entries[4] = resourceFileEntry4;
    entries[5] = resourceFileEntry5;
    entries[6] = resourceFileEntry6;
    entries[7] = resourceFileEntry7;
    entries[8] = resourceFileEntry8;
    entries[9] = resourceFileEntry9;
    entries[10] = resourceFileEntry10;
    entries[11] = resourceFileEntry11;
    entries[12] = resourceFileEntry12;
    entries[13] = resourceFileEntry13;
    entries[14] = resourceFileEntry14;
    entries[15] = resourceFileEntry15;
    entries[16] = resourceFileEntry16;
    entries[17] = resourceFileEntry17;
    entries[18] = resourceFileEntry18;
    entries[19] = resourceFileEntry19;
    entries[20] = resourceFileEntry20;
    entries[21] = resourceFileEntry21;
    entries[22] = resourceFileEntry22;
    entries[23] = resourceFileEntry23;
    entries[24] = resourceFileEntry24;
    entries[25] = resourceFileEntry25;
    entries[26] = resourceFileEntry26;
    entries[27] = resourceFileEntry27;
    entries[28] = resourceFileEntry28;
    entries[29] = resourceFileEntry29;
    entries[30] = resourceFileEntry30;
    entries[31] = resourceFileEntry31;
    entries[32] = resourceFileEntry32;
    entries[33] = resourceFileEntry33;
    entries[34] = resourceFileEntry34;
    entries[35] = resourceFileEntry35;
    entries[36] = resourceFileEntry36;
    entries[37] = resourceFileEntry37;
    entries[38] = resourceFileEntry38;
    entries[39] = resourceFileEntry39;
    entries[40] = resourceFileEntry40;
    entries[41] = resourceFileEntry41;
    entries[42] = resourceFileEntry42;
    entries[43] = resourceFileEntry43;
    entries[44] = resourceFileEntry44;
    entries[45] = resourceFileEntry45;
    entries[46] = resourceFileEntry46;
    entries[47] = resourceFileEntry47;
    // Every slot 0..47 is assigned above, so no null element reaches setOf when the count and
    // array size agree.
    Set<ResourceFileEntry> files = SetUtils.setOf(entries);
    // All 48 locale variants are grouped under one string key. The key is the same for every
    // entry, and only the qualifier sets tell the variants apart.
    return new ResourceItem("string:ImportApp_SamsungPass_Step4", files);
  }
}
