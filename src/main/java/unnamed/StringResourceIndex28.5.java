package unnamed;

import java.util.Set;

/**
 * Supplies one string resource, keyed by name, with one file entry per locale folder plus the
 * unqualified default folder. Every call to createStringResource builds a new set of entries and a
 * new item.
 */
public final class StringResourceIndex28 implements ResourceProvider {

    // Builds the string resource entries for the composeResources locale folders and returns them
    // as a single resource item.
    private final Object createStringResource() {
        // Each entry pairs a set of locale qualifiers with the path of that locale's strings file
        // and two numbers. The numbers are kept exactly as given for each path.
        Set set = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                set,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                213142L,
                115L
        );
        // Chinese with the Hant script needs a language tag and a script qualifier, not a region
        // qualifier. Its folder uses the "b+zh+Hant" form instead of the "-r" region form. Its two
        // numbers equal those of the zh-rHK, zh-rMO and zh-rTW entries.
        Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                set1,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                133150L,
                79L
        );
        Set set2 = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
                set2,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                224958L,
                131L
        );
        Set set3 = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                set3,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                210422L,
                119L
        );
        Set set4 = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                set4,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                265494L,
                151L
        );
        Set set5 = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                set5,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                152890L,
                99L
        );
        Set set6 = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                set6,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                153528L,
                87L
        );
        // The length 48 must equal the number of slots filled below, indices 0 through 47. Adding
        // an entry without raising the length throws ArrayIndexOutOfBoundsException. Raising the
        // length without filling the new slot passes a null element into the set.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[48];

        Set set7 = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                set7,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                138414L,
                83L
        );
        Set set8 = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                set8,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                149666L,
                91L
        );
        Set set9 = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                set9,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                233218L,
                127L
        );
        Set set10 = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                set10,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                152538L,
                95L
        );
        Set set11 = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                set11,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                198642L,
                103L
        );
        Set set12 = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                set12,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                143598L,
                91L
        );
        Set set13 = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                set13,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                159854L,
                95L
        );
        Set set14 = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                set14,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                176430L,
                103L
        );
        Set set15 = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                set15,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                258110L,
                123L
        );
        Set set16 = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                set16,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                146574L,
                83L
        );
        Set set17 = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                set17,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                153582L,
                95L
        );
        Set set18 = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                set18,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                139554L,
                91L
        );
        // "in" is kept next to "id" so a locale reported under either code finds a strings file.
        // Java's Locale can report the older code. Both entries carry the same two numbers.
        Set set19 = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                set19,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                139554L,
                91L
        );
        Set set20 = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                set20,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                147446L,
                95L
        );
        // "iw" is kept next to "he" for the same reason as the "in" and "id" pair. It repeats the
        // numbers of the "he" entry.
        Set set21 = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                set21,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                176430L,
                103L
        );
        Set set22 = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                set22,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                177930L,
                87L
        );
        Set set23 = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                set23,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                155538L,
                83L
        );
        Set set24 = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                set24,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                160192L,
                115L
        );
        Set set25 = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                set25,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                152710L,
                103L
        );
        Set set26 = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                set26,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                141774L,
                95L
        );
        Set set27 = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                set27,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                139686L,
                79L
        );
        Set set28 = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                set28,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                143870L,
                83L
        );
        Set set29 = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                set29,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                155094L,
                83L
        );
        // Brazilian Portuguese uses a language tag plus a region qualifier. The plain "pt" entry
        // below carries only the language tag, so the two entries have different qualifier sets
        // and separate files.
        Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                set30,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                148122L,
                91L
        );
        // This entry has only the language qualifier, unlike ptBrEntry above, which adds the BR
        // region.
        Set set31 = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                set31,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                154586L,
                91L
        );
        Set set32 = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                set32,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                154666L,
                91L
        );
        Set set33 = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                set33,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                228898L,
                131L
        );
        Set set34 = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                set34,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                155116L,
                79L
        );
        Set set35 = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
                set35,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                150450L,
                79L
        );
        Set set36 = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
                set36,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                209002L,
                111L
        );
        Set set37 = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                set37,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                141234L,
                87L
        );
        Set set38 = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                set38,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                263346L,
                159L
        );
        Set set39 = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                set39,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                145774L,
                87L
        );
        Set set40 = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                set40,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                225218L,
                119L
        );
        Set set41 = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                set41,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                163546L,
                103L
        );
        // zh-rCN has the same two numbers as the plain "zh" entry. The regional Chinese entries
        // differ only in their region qualifier.
        Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                set42,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                130922L,
                79L
        );
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                set43,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                133150L,
                79L
        );
        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
                set44,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                133150L,
                79L
        );
        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                set45,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                133150L,
                79L
        );
        // Plain "zh" has only the language qualifier, so its qualifier set differs from every
        // region- or script-qualified Chinese entry above.
        Set set46 = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                set46,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                130922L,
                79L
        );
        // The unqualified "values" folder takes RootLocale.DEFAULT instead of a qualifier set. It
        // is the only entry without a language tag.
        RootLocale s = RootLocale.DEFAULT;
        // The default file's two numbers match no other entry here.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                s,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                133681L,
                83L
        );
        // Slots follow the order the entries were created, which is alphabetical by folder name,
        // with the default folder last in slot 47. A new entry has to be created above and given
        // its own slot here.
        resourceFileEntryArray[0] = arEntry;
        // The script-qualified Chinese entry sits second because its folder name
        // "values-b+zh+Hant" sorts between "values-ar" and "values-be".
        resourceFileEntryArray[1] = zhHantEntry;
        resourceFileEntryArray[2] = beEntry;
        resourceFileEntryArray[3] = bgEntry;
        resourceFileEntryArray[4] = bnEntry;
        resourceFileEntryArray[5] = caEntry;
        resourceFileEntryArray[6] = csEntry;
        resourceFileEntryArray[7] = daEntry;
        resourceFileEntryArray[8] = deEntry;
        resourceFileEntryArray[9] = elEntry;
        resourceFileEntryArray[10] = esEntry;
        resourceFileEntryArray[11] = faEntry;
        resourceFileEntryArray[12] = fiEntry;
        resourceFileEntryArray[13] = frEntry;
        resourceFileEntryArray[14] = heEntry;
        resourceFileEntryArray[15] = hiEntry;
        resourceFileEntryArray[16] = hrEntry;
        resourceFileEntryArray[17] = huEntry;
        resourceFileEntryArray[18] = idEntry;
        resourceFileEntryArray[19] = inEntry;
        resourceFileEntryArray[20] = itEntry;
        resourceFileEntryArray[21] = iwEntry;
        resourceFileEntryArray[22] = jaEntry;
        resourceFileEntryArray[23] = koEntry;
        resourceFileEntryArray[24] = ltEntry;
        resourceFileEntryArray[25] = lvEntry;
        resourceFileEntryArray[26] = msEntry;
        resourceFileEntryArray[27] = nbEntry;
        resourceFileEntryArray[28] = nlEntry;
        resourceFileEntryArray[29] = plEntry;
        // pt-rBR comes before plain pt because its folder name "values-pt-rBR" sorts first.
        resourceFileEntryArray[30] = ptBrEntry;
        resourceFileEntryArray[31] = ptEntry;
        resourceFileEntryArray[32] = roEntry;
        resourceFileEntryArray[33] = ruEntry;
        resourceFileEntryArray[34] = skEntry;
        resourceFileEntryArray[35] = slEntry;
        resourceFileEntryArray[36] = srEntry;
        resourceFileEntryArray[37] = svEntry;
        resourceFileEntryArray[38] = thEntry;
        resourceFileEntryArray[39] = trEntry;
        resourceFileEntryArray[40] = ukEntry;
        resourceFileEntryArray[41] = viEntry;
        // The four regional Chinese entries occupy slots 42 to 45, ahead of plain zh in slot 46.
        resourceFileEntryArray[42] = zhCnEntry;
        resourceFileEntryArray[43] = zhHkEntry;
        resourceFileEntryArray[44] = zhMoEntry;
        resourceFileEntryArray[45] = zhTwEntry;
        resourceFileEntryArray[46] = zhEntry;
        // The default entry is assigned last, so slot 47 is the final index of the 48-element
        // array.
        resourceFileEntryArray[47] = defaultEntry;
        // All 48 entries go into one set. Each has a distinct path, and a few share their two
        // numbers.
        Set set47 = SetUtils.toSet(resourceFileEntryArray);
        // Every entry built above belongs to this single key. The "string:" prefix comes before
        // the resource name in the key.
        ResourceItem ResourceItem = new ResourceItem("string:PasswordGenerator_NoDuplicates_Subtitle", set47);
        // The return type is Object, so callers see the ResourceItem only through that type.
        return ResourceItem;
    }
}
