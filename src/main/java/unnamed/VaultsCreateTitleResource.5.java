package unnamed;

import java.util.Set;

/**
 * Supplies the resource item for the string key Vaults_FromCloud_Failed, with one file entry per
 * locale directory plus the unqualified default directory.
 */
public final class VaultsCreateTitleResource implements ResourceProvider {

    /**
     * Builds 48 entries: 47 with locale qualifiers and one root. Each pairs a qualifier set with a
     * strings.commonMain.cvr path and two numbers, and all are wrapped in one ResourceItem. Every
     * call allocates new entries; nothing is cached here.
     */
    private final Object buildStringResources4() {
        Set file1 = LocaleSets.of("ar");
        ResourceFileEntry file1Entry = new ResourceFileEntry(file1,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 318260L, 79L);
        // This uses a script subtag rather than a region, matching the b+zh+Hant directory form,
        // so the set holds language zh plus script Hant. Its numbers, 206344 and 63, are the same
        // as those of zh-rHK, zh-rMO and zh-rTW.
        Set file2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry file2Entry = new ResourceFileEntry(file2,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 206344L, 63L);
        Set file3 = LocaleSets.of("be");
        ResourceFileEntry file3Entry = new ResourceFileEntry(file3,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 344496L, 111L);
        Set file4 = LocaleSets.of("bg");
        ResourceFileEntry file4Entry = new ResourceFileEntry(file4,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 332524L, 111L);
        Set file5 = LocaleSets.of("bn");
        ResourceFileEntry file5Entry = new ResourceFileEntry(file5,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 422240L, 119L);
        Set file6 = LocaleSets.of("ca");
        ResourceFileEntry file6Entry = new ResourceFileEntry(file6,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 239212L, 79L);
        Set file7 = LocaleSets.of("cs");
        ResourceFileEntry file7Entry = new ResourceFileEntry(file7,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 234822L, 75L);
        // The length must equal the number of slot assignments below. A 49th assignment would
        // throw ArrayIndexOutOfBoundsException. A missing one would leave a null slot that still
        // reaches SetUtils.toSet. Allocating the array midway through has no effect on the
        // entries.
        ResourceFileEntry[] endEntries = new ResourceFileEntry[48];
        Set file8 = LocaleSets.of("da");
        ResourceFileEntry file8Entry = new ResourceFileEntry(file8,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 216796L, 71L);
        Set file9 = LocaleSets.of("de");
        ResourceFileEntry file9Entry = new ResourceFileEntry(file9,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 234240L, 95L);
        Set file10 = LocaleSets.of("el");
        ResourceFileEntry file10Entry = new ResourceFileEntry(file10,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 365916L, 139L);
        Set file11 = LocaleSets.of("es");
        ResourceFileEntry file11Entry = new ResourceFileEntry(file11,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 238296L, 83L);
        Set file12 = LocaleSets.of("fa");
        ResourceFileEntry file12Entry = new ResourceFileEntry(file12,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 311820L, 95L);
        Set file13 = LocaleSets.of("fi");
        ResourceFileEntry file13Entry = new ResourceFileEntry(file13,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 225672L, 63L);
        Set file14 = LocaleSets.of("fr");
        ResourceFileEntry file14Entry = new ResourceFileEntry(file14,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 248520L, 83L);
        Set file15 = LocaleSets.of("he");
        ResourceFileEntry file15Entry = new ResourceFileEntry(file15,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 270948L, 99L);
        Set file16 = LocaleSets.of("hi");
        ResourceFileEntry file16Entry = new ResourceFileEntry(file16,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 407756L, 143L);
        Set file17 = LocaleSets.of("hr");
        ResourceFileEntry file17Entry = new ResourceFileEntry(file17,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 227600L, 71L);
        Set file18 = LocaleSets.of("hu");
        ResourceFileEntry file18Entry = new ResourceFileEntry(file18,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 240028L, 79L);
        Set file19 = LocaleSets.of("id");
        ResourceFileEntry file19Entry = new ResourceFileEntry(file19,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 220164L, 71L);
        // in is the older code for Indonesian that java.util.Locale has long reported. It points
        // at its own directory but carries the same numbers as id, 220164 and 71.
        Set file20 = LocaleSets.of("in");
        ResourceFileEntry file20Entry = new ResourceFileEntry(file20,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 220164L, 71L);
        Set file21 = LocaleSets.of("it");
        ResourceFileEntry file21Entry = new ResourceFileEntry(file21,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 230980L, 79L);
        // iw is the older Hebrew code kept by java.util.Locale, with the same numbers as he,
        // 270948 and 99.
        Set file22 = LocaleSets.of("iw");
        ResourceFileEntry file22Entry = new ResourceFileEntry(file22,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 270948L, 99L);
        Set file23 = LocaleSets.of("ja");
        ResourceFileEntry file23Entry = new ResourceFileEntry(file23,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 275348L, 107L);
        Set file24 = LocaleSets.of("ko");
        ResourceFileEntry file24Entry = new ResourceFileEntry(file24,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 242460L, 91L);
        Set file25 = LocaleSets.of("lt");
        ResourceFileEntry file25Entry = new ResourceFileEntry(file25,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 244674L, 75L);
        Set file26 = LocaleSets.of("lv");
        ResourceFileEntry file26Entry = new ResourceFileEntry(file26,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 235276L, 75L);
        Set file27 = LocaleSets.of("ms");
        ResourceFileEntry file27Entry = new ResourceFileEntry(file27,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 224216L, 71L);
        Set file28 = LocaleSets.of("nb");
        ResourceFileEntry file28Entry = new ResourceFileEntry(file28,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 218440L, 71L);
        Set file29 = LocaleSets.of("nl");
        ResourceFileEntry file29Entry = new ResourceFileEntry(file29,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 225848L, 79L);
        Set file30 = LocaleSets.of("pl");
        ResourceFileEntry file30Entry = new ResourceFileEntry(file30,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 237940L, 71L);
        // This set is language plus region, matching the pt-rBR directory name. The plain pt entry
        // below is a separate file with its own numbers: 240512 and 83, against 231292 and 79
        // here.
        Set file31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry file31Entry = new ResourceFileEntry(file31,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 231292L, 79L);
        Set file32 = LocaleSets.of("pt");
        ResourceFileEntry file32Entry = new ResourceFileEntry(file32,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 240512L, 83L);
        Set file33 = LocaleSets.of("ro");
        ResourceFileEntry file33Entry = new ResourceFileEntry(file33,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 239180L, 75L);
        Set file34 = LocaleSets.of("ru");
        ResourceFileEntry file34Entry = new ResourceFileEntry(file34,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 349796L, 111L);
        Set file35 = LocaleSets.of("sk");
        ResourceFileEntry file35Entry = new ResourceFileEntry(file35,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 237530L, 75L);
        Set file36 = LocaleSets.of("sl");
        ResourceFileEntry file36Entry = new ResourceFileEntry(file36,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 229716L, 79L);
        Set file37 = LocaleSets.of("sr");
        ResourceFileEntry file37Entry = new ResourceFileEntry(file37,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 324388L, 95L);
        Set file38 = LocaleSets.of("sv");
        ResourceFileEntry file38Entry = new ResourceFileEntry(file38,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 221212L, 71L);
        Set file39 = LocaleSets.of("th");
        ResourceFileEntry file39Entry = new ResourceFileEntry(file39,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 413516L, 155L);
        Set file40 = LocaleSets.of("tr");
        ResourceFileEntry file40Entry = new ResourceFileEntry(file40,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 228516L, 55L);
        Set file41 = LocaleSets.of("uk");
        ResourceFileEntry file41Entry = new ResourceFileEntry(file41,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 344820L, 111L);
        Set file42 = LocaleSets.of("vi");
        ResourceFileEntry file42Entry = new ResourceFileEntry(file42,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 257672L, 75L);
        // Each of the four zh region entries gets a two-element qualifier set. CN shares 203236
        // and 63 with plain zh, while HK, MO and TW share the Hant numbers.
        Set file43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file43Entry = new ResourceFileEntry(file43,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 203236L, 63L);
        Set file44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry file44Entry = new ResourceFileEntry(file44,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 206344L, 63L);
        Set file45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry file45Entry = new ResourceFileEntry(file45,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 206344L, 63L);
        Set file46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file46Entry = new ResourceFileEntry(file46,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 206344L, 63L);
        // This is the language-only zh entry, separate from the region and script variants above.
        Set file47 = LocaleSets.of("zh");
        ResourceFileEntry file47Entry = new ResourceFileEntry(file47,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 203236L, 63L);
        // The unqualified values directory takes RootLocale.DEFAULT instead of a qualifier set. It
        // is the only entry built that way.
        RootLocale root = RootLocale.DEFAULT;
        ResourceFileEntry file48Entry = new ResourceFileEntry(root,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 208799L, 79L);
        // Slots follow the entry numbering, which is sorted by path. That is why pt-rBR precedes
        // pt, each zh-r variant precedes zh, and the root entry lands last at index 47. Adding or
        // removing a locale means renumbering here and resizing the array.
        endEntries[0] = file1Entry;
        endEntries[1] = file2Entry;
        endEntries[2] = file3Entry;
        endEntries[3] = file4Entry;
        endEntries[4] = file5Entry;
        endEntries[5] = file6Entry;
        endEntries[6] = file7Entry;
        endEntries[7] = file8Entry;
        endEntries[8] = file9Entry;
        endEntries[9] = file10Entry;
        endEntries[10] = file11Entry;
        endEntries[11] = file12Entry;
        endEntries[12] = file13Entry;
        endEntries[13] = file14Entry;
        endEntries[14] = file15Entry;
        endEntries[15] = file16Entry;
        endEntries[16] = file17Entry;
        endEntries[17] = file18Entry;
        endEntries[18] = file19Entry;
        endEntries[19] = file20Entry;
        endEntries[20] = file21Entry;
        endEntries[21] = file22Entry;
        endEntries[22] = file23Entry;
        endEntries[23] = file24Entry;
        endEntries[24] = file25Entry;
        endEntries[25] = file26Entry;
        endEntries[26] = file27Entry;
        endEntries[27] = file28Entry;
        endEntries[28] = file29Entry;
        endEntries[29] = file30Entry;
        endEntries[30] = file31Entry;
        endEntries[31] = file32Entry;
        endEntries[32] = file33Entry;
        endEntries[33] = file34Entry;
        endEntries[34] = file35Entry;
        endEntries[35] = file36Entry;
        endEntries[36] = file37Entry;
        endEntries[37] = file38Entry;
        endEntries[38] = file39Entry;
        endEntries[39] = file40Entry;
        endEntries[40] = file41Entry;
        endEntries[41] = file42Entry;
        endEntries[42] = file43Entry;
        endEntries[43] = file44Entry;
        endEntries[44] = file45Entry;
        endEntries[45] = file46Entry;
        endEntries[46] = file47Entry;
        endEntries[47] = file48Entry;
        // The array exists only to feed this conversion; the returned item holds the resulting
        // set, not the array.
        Set endSet = SetUtils.toSet(endEntries);
        // Callers look the item up by this key string, and it is the only identifier the item
        // carries besides its file set.
        return new ResourceItem("string:Vaults_FromCloud_Failed", endSet);
    }
}
