package unnamed;

import java.util.Set;

/**
 * Every call to buildStringResources creates new entry objects from constants. The class keeps no
 * fields, so nothing is cached between calls.
 */
public final class StringResourceIndex62 implements ResourceProvider {
    // One entry per localized strings file holding CsvImport_Done_Cleanup_Pending_Text:
    // locale set, file path, byte offset and length.
    private final Object buildStringResources() {
        // languageSet builds a qualifier set from a bare language code. Entries that also need a
        // script or region build their set from explicit qualifier objects with SetUtils.toSet
        // instead.
        Set entries = LocaleSets.languageSet("ar");
        // The offset and length pick out this one string inside the file. For "ar" that is bytes
        // 107598 through 107828, since 107598 + 231 = 107829 is the first byte past it. If a .cvr
        // file changes without these numbers being regenerated, the read lands on the wrong bytes.
        ResourceFileEntry un1 = new ResourceFileEntry(
            entries,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            107598L,
            231L
        );
        // Traditional Chinese is matched by language plus script, which is the qualifier the
        // Android-style "b+zh+Hant" folder name encodes. The HK, MO and TW entries further down
        // carry the same 55790/211 pair, each for its own file.
        Set entries1 = SetUtils.toSet(
            new LocaleQualifier[] { new LanguageTag("zh"), new ScriptQualifier("Hant") }
        );
        ResourceFileEntry un2 = new ResourceFileEntry(
            entries1,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            55790L,
            211L
        );
        Set entries2 = LocaleSets.languageSet("be");
        ResourceFileEntry un3 = new ResourceFileEntry(
            entries2,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            106314L,
            291L
        );
        Set entries3 = LocaleSets.languageSet("bg");
        ResourceFileEntry un4 = new ResourceFileEntry(
            entries3,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            88298L,
            263L
        );
        Set entries4 = LocaleSets.languageSet("bn");
        ResourceFileEntry un5 = new ResourceFileEntry(
            entries4,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            112686L,
            355L
        );
        Set entries5 = LocaleSets.languageSet("ca");
        ResourceFileEntry un6 = new ResourceFileEntry(
            entries5,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            65566L,
            199L
        );
        Set entries6 = LocaleSets.languageSet("cs");
        ResourceFileEntry un7 = new ResourceFileEntry(
            entries6,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            71528L,
            187L
        );
        Set entries7 = LocaleSets.languageSet("da");
        ResourceFileEntry un8 = new ResourceFileEntry(
            entries7,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            58166L,
            167L
        );
        Set entries8 = LocaleSets.languageSet("de");
        ResourceFileEntry un9 = new ResourceFileEntry(
            entries8,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            63622L,
            195L
        );
        Set entries9 = LocaleSets.languageSet("el");
        ResourceFileEntry un10 = new ResourceFileEntry(
            entries9,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            97462L,
            347L
        );
        Set entries10 = LocaleSets.languageSet("es");
        ResourceFileEntry un11 = new ResourceFileEntry(
            entries10,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            65482L,
            187L
        );
        Set entries11 = LocaleSets.languageSet("fa");
        ResourceFileEntry un12 = new ResourceFileEntry(
            entries11,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            83266L,
            279L
        );
        Set entries12 = LocaleSets.languageSet("fi");
        ResourceFileEntry un13 = new ResourceFileEntry(
            entries12,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            61606L,
            171L
        );
        Set entries13 = LocaleSets.languageSet("fr");
        ResourceFileEntry un14 = new ResourceFileEntry(
            entries13,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            68750L,
            211L
        );
        Set entries14 = LocaleSets.languageSet("he");
        ResourceFileEntry un15 = new ResourceFileEntry(
            entries14,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            77274L,
            219L
        );
        Set entries15 = LocaleSets.languageSet("hi");
        ResourceFileEntry un16 = new ResourceFileEntry(
            entries15,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            109550L,
            383L
        );
        Set entries16 = LocaleSets.languageSet("hr");
        ResourceFileEntry un17 = new ResourceFileEntry(
            entries16,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            65606L,
            175L
        );
        Set entries17 = LocaleSets.languageSet("hu");
        ResourceFileEntry un18 = new ResourceFileEntry(
            entries17,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            64730L,
            207L
        );
        Set entries18 = LocaleSets.languageSet("id");
        ResourceFileEntry un19 = new ResourceFileEntry(
            entries18,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            59402L,
            179L
        );
        // "in" is the older code that Java's Locale has used for Indonesian, so this entry sits
        // beside the "id" one to cover both spellings. The offset and length equal those of "id"
        // because both files place this string at the same spot, but each pair still describes
        // only its own file.
        Set entries19 = LocaleSets.languageSet("in");
        ResourceFileEntry un20 = new ResourceFileEntry(
            entries19,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            59402L,
            179L
        );
        Set entries20 = LocaleSets.languageSet("it");
        ResourceFileEntry un21 = new ResourceFileEntry(
            entries20,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            64102L,
            191L
        );
        // "iw" is the older code that Java's Locale has used for Hebrew, paired with the "he"
        // entry above. The matching 77274/219 pair holds for each file separately, so changing one
        // file does not update the other.
        Set entries21 = LocaleSets.languageSet("iw");
        ResourceFileEntry un22 = new ResourceFileEntry(
            entries21,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            77274L,
            219L
        );
        Set entries22 = LocaleSets.languageSet("ja");
        ResourceFileEntry un23 = new ResourceFileEntry(
            entries22,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            74718L,
            267L
        );
        Set entries23 = LocaleSets.languageSet("ko");
        ResourceFileEntry un24 = new ResourceFileEntry(
            entries23,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            66102L,
            243L
        );
        Set entries24 = LocaleSets.languageSet("lt");
        ResourceFileEntry un25 = new ResourceFileEntry(
            entries24,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            73924L,
            191L
        );
        Set entries25 = LocaleSets.languageSet("lv");
        ResourceFileEntry un26 = new ResourceFileEntry(
            entries25,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            68654L,
            171L
        );
        Set entries26 = LocaleSets.languageSet("ms");
        ResourceFileEntry un27 = new ResourceFileEntry(
            entries26,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            60318L,
            187L
        );
        Set entries27 = LocaleSets.languageSet("nb");
        ResourceFileEntry un28 = new ResourceFileEntry(
            entries27,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            59502L,
            171L
        );
        Set entries28 = LocaleSets.languageSet("nl");
        ResourceFileEntry un29 = new ResourceFileEntry(
            entries28,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            60578L,
            183L
        );
        Set entries29 = LocaleSets.languageSet("pl");
        ResourceFileEntry un30 = new ResourceFileEntry(
            entries29,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            72394L,
            183L
        );
        // "-rBR" is the Android folder form of a region qualifier, so this set holds both the
        // language and the region. The plain "pt" entry below is a separate file with different
        // numbers, 66346/183.
        Set entries30 = SetUtils.toSet(
            new LocaleQualifier[] { new LanguageTag("pt"), new RegionQualifier("BR") }
        );
        ResourceFileEntry un31 = new ResourceFileEntry(
            entries30,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            64346L,
            179L
        );
        // This file has no region qualifier, so it covers Portuguese locales other than the one
        // with region BR listed above.
        Set entries31 = LocaleSets.languageSet("pt");
        ResourceFileEntry un32 = new ResourceFileEntry(
            entries31,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            66346L,
            183L
        );
        Set entries32 = LocaleSets.languageSet("ro");
        ResourceFileEntry un33 = new ResourceFileEntry(
            entries32,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            69206L,
            183L
        );
        Set entries33 = LocaleSets.languageSet("ru");
        ResourceFileEntry un34 = new ResourceFileEntry(
            entries33,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            107498L,
            307L
        );
        Set entries34 = LocaleSets.languageSet("sk");
        ResourceFileEntry un35 = new ResourceFileEntry(
            entries34,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            72208L,
            187L
        );
        Set entries35 = LocaleSets.languageSet("sl");
        ResourceFileEntry un36 = new ResourceFileEntry(
            entries35,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            70538L,
            175L
        );
        Set entries36 = LocaleSets.languageSet("sr");
        ResourceFileEntry un37 = new ResourceFileEntry(
            entries36,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            93414L,
            259L
        );
        Set entries37 = LocaleSets.languageSet("sv");
        ResourceFileEntry un38 = new ResourceFileEntry(
            entries37,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            60030L,
            175L
        );
        Set entries38 = LocaleSets.languageSet("th");
        ResourceFileEntry un39 = new ResourceFileEntry(
            entries38,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            112034L,
            411L
        );
        Set entries39 = LocaleSets.languageSet("tr");
        ResourceFileEntry un40 = new ResourceFileEntry(
            entries39,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            61106L,
            151L
        );
        Set entries40 = LocaleSets.languageSet("uk");
        ResourceFileEntry un41 = new ResourceFileEntry(
            entries40,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            105286L,
            291L
        );
        Set entries41 = LocaleSets.languageSet("vi");
        ResourceFileEntry un42 = new ResourceFileEntry(
            entries41,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            69122L,
            231L
        );
        // Simplified Chinese for region CN and the bare "zh" entry share 54842/207, again as the
        // same layout in two files, not as one shared file.
        Set entries42 = SetUtils.toSet(
            new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("CN") }
        );
        ResourceFileEntry un43 = new ResourceFileEntry(
            entries42,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            54842L,
            207L
        );
        Set entries43 = SetUtils.toSet(
            new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("HK") }
        );
        // Hong Kong shares the offset and length of the script-qualified Traditional Chinese entry
        // rather than those of the CN entry.
        ResourceFileEntry un44 = new ResourceFileEntry(
            entries43,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            55790L,
            211L
        );
        Set entries44 = SetUtils.toSet(
            new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("MO") }
        );
        ResourceFileEntry un45 = new ResourceFileEntry(
            entries44,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            55790L,
            211L
        );
        Set entries45 = SetUtils.toSet(
            new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("TW") }
        );
        ResourceFileEntry un46 = new ResourceFileEntry(
            entries45,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            55790L,
            211L
        );
        Set entries46 = LocaleSets.languageSet("zh");
        ResourceFileEntry un47 = new ResourceFileEntry(
            entries46,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            54842L,
            207L
        );
        // The root entry carries no language, script or region and points at the unqualified
        // "values" folder. It is the entry left for locales that none of the qualified sets above
        // name.
        RootLocale root = RootLocale.INSTANCE;
        ResourceFileEntry un48 = new ResourceFileEntry(
            root,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            57009L,
            167L
        );
        // Only entries placed in this array become part of the resource item. An entry built above
        // but left out here is silently dropped, and adding a locale means both building its entry
        // and listing it here.
        ResourceFileEntry[] fileEntries = new ResourceFileEntry[] {
            un1, un2, un3, un4, un5, un6, un7, un8, un9, un10, un11, un12,
            un13, un14, un15, un16, un17, un18, un19, un20, un21, un22, un23, un24,
            un25, un26, un27, un28, un29, un30, un31, un32, un33, un34, un35, un36,
            un37, un38, un39, un40, un41, un42, un43, un44, un45, un46, un47, un48
        };
        // The resource id joins the kind "string" and the key with a colon. It must stay the same
        // for every entry, since all of them are bundled under this one id.
        Set locales = SetUtils.toSet(fileEntries);
        return new ResourceItem(
            "string:CsvImport_Done_Cleanup_Pending_Text",
            locales
        );
    }
}
