package unnamed;

import java.util.Set;

/**
 * Supplies the locale-to-file table for one string resource. Every entry points at the same
 * strings.commonMain.cvr file name, one per values folder.
 */
public final class StringResourceIndex25 implements ResourceProvider {
    // Lists the per-locale resource files that hold the string "Settings_HidePassword".
    private final Object buildHidePasswordItem() {
        // A plain language folder is keyed by LocaleSets.of with the bare language code. Folders
        // that also carry a script or region build their qualifier set by hand, as in the zh and
        // pt-rBR entries.
        Set localeSetToken0 = LocaleSets.of("ar");
        // The two long values are passed through unchanged and are specific to each file. Copying
        // them from a neighbouring entry would point that locale at the wrong data in its own
        // file.
        ResourceFileEntry resourceItemEntryToken1 = new ResourceFileEntry(
                localeSetToken0,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                284028L,
                69L);
        // This folder is named in the b+language+script form (b+zh+Hant), so its qualifiers are a
        // LanguageTag plus a ScriptQualifier rather than a region. Its numbers match the zh-rHK,
        // zh-rMO and zh-rTW entries. Keep all four in step if that text changes.
        Set localeSetToken2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry resourceItemEntryToken3 = new ResourceFileEntry(
                localeSetToken2,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                181816L,
                45L);
        Set localeSetToken4 = LocaleSets.of("be");
        ResourceFileEntry resourceItemEntryToken5 = new ResourceFileEntry(
                localeSetToken4,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                304804L,
                65L);
        Set localeSetToken6 = LocaleSets.of("bg");
        ResourceFileEntry resourceItemEntryToken7 = new ResourceFileEntry(
                localeSetToken6,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                291592L,
                77L);
        Set localeSetToken8 = LocaleSets.of("bn");
        ResourceFileEntry resourceItemEntryToken9 = new ResourceFileEntry(
                localeSetToken8,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                370824L,
                93L);
        Set localeSetToken10 = LocaleSets.of("ca");
        ResourceFileEntry resourceItemEntryToken11 = new ResourceFileEntry(
                localeSetToken10,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                210364L,
                57L);
        Set localeSetToken12 = LocaleSets.of("cs");
        ResourceFileEntry resourceItemEntryToken13 = new ResourceFileEntry(
                localeSetToken12,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                207462L,
                45L);
        // The length must equal the number of entries assigned below, 47 localized plus 1 default
        // = 48. If an entry is dropped without shrinking the array, a null slot is left in the
        // array handed to SetUtils.toSet. If an entry is added without growing it, the assignment
        // throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] resourceItemEntries = new ResourceFileEntry[48];
        Set localeSetToken14 = LocaleSets.of("da");
        ResourceFileEntry resourceItemEntryToken15 = new ResourceFileEntry(
                localeSetToken14,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                190648L,
                53L);
        Set localeSetToken16 = LocaleSets.of("de");
        ResourceFileEntry resourceItemEntryToken17 = new ResourceFileEntry(
                localeSetToken16,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                205868L,
                57L);
        Set localeSetToken18 = LocaleSets.of("el");
        ResourceFileEntry resourceItemEntryToken19 = new ResourceFileEntry(
                localeSetToken18,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                321548L,
                97L);
        Set localeSetToken20 = LocaleSets.of("es");
        ResourceFileEntry resourceItemEntryToken21 = new ResourceFileEntry(
                localeSetToken20,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                209808L,
                57L);
        Set localeSetToken22 = LocaleSets.of("fa");
        ResourceFileEntry resourceItemEntryToken23 = new ResourceFileEntry(
                localeSetToken22,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                273988L,
                77L);
        Set localeSetToken24 = LocaleSets.of("fi");
        ResourceFileEntry resourceItemEntryToken25 = new ResourceFileEntry(
                localeSetToken24,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                198176L,
                53L);
        Set localeSetToken26 = LocaleSets.of("fr");
        ResourceFileEntry resourceItemEntryToken27 = new ResourceFileEntry(
                localeSetToken26,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                218856L,
                61L);
        Set localeSetToken28 = LocaleSets.of("he");
        ResourceFileEntry resourceItemEntryToken29 = new ResourceFileEntry(
                localeSetToken28,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                239188L,
                61L);
        Set localeSetToken30 = LocaleSets.of("hi");
        ResourceFileEntry resourceItemEntryToken31 = new ResourceFileEntry(
                localeSetToken30,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                358868L,
                85L);
        Set localeSetToken32 = LocaleSets.of("hr");
        ResourceFileEntry resourceItemEntryToken33 = new ResourceFileEntry(
                localeSetToken32,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                200288L,
                49L);
        Set localeSetToken34 = LocaleSets.of("hu");
        ResourceFileEntry resourceItemEntryToken35 = new ResourceFileEntry(
                localeSetToken34,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                211328L,
                53L);
        // "id" and the following "in" entry carry identical numbers. They are two spellings of one
        // language, and both are listed so either tag finds a file.
        Set localeSetToken36 = LocaleSets.of("id");
        ResourceFileEntry resourceItemEntryToken37 = new ResourceFileEntry(
                localeSetToken36,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                193264L,
                57L);
        // "in" is the older ISO 639 code that java.util.Locale has long used for Indonesian. Keep
        // it alongside "id" so a locale reported either way resolves.
        Set localeSetToken38 = LocaleSets.of("in");
        ResourceFileEntry resourceItemEntryToken39 = new ResourceFileEntry(
                localeSetToken38,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                193264L,
                57L);
        Set localeSetToken40 = LocaleSets.of("it");
        ResourceFileEntry resourceItemEntryToken41 = new ResourceFileEntry(
                localeSetToken40,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                202816L,
                57L);
        // "iw" is the older ISO 639 code that java.util.Locale has long used for Hebrew. It
        // mirrors the "he" entry, including its numbers.
        Set localeSetToken42 = LocaleSets.of("iw");
        ResourceFileEntry resourceItemEntryToken43 = new ResourceFileEntry(
                localeSetToken42,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                239188L,
                61L);
        Set localeSetToken44 = LocaleSets.of("ja");
        ResourceFileEntry resourceItemEntryToken45 = new ResourceFileEntry(
                localeSetToken44,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                242852L,
                61L);
        Set localeSetToken46 = LocaleSets.of("ko");
        ResourceFileEntry resourceItemEntryToken47 = new ResourceFileEntry(
                localeSetToken46,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                213724L,
                61L);
        Set localeSetToken48 = LocaleSets.of("lt");
        ResourceFileEntry resourceItemEntryToken49 = new ResourceFileEntry(
                localeSetToken48,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                216186L,
                61L);
        Set localeSetToken50 = LocaleSets.of("lv");
        ResourceFileEntry resourceItemEntryToken51 = new ResourceFileEntry(
                localeSetToken50,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                207348L,
                53L);
        Set localeSetToken52 = LocaleSets.of("ms");
        ResourceFileEntry resourceItemEntryToken53 = new ResourceFileEntry(
                localeSetToken52,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                196960L,
                61L);
        Set localeSetToken54 = LocaleSets.of("nb");
        ResourceFileEntry resourceItemEntryToken55 = new ResourceFileEntry(
                localeSetToken54,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                192044L,
                49L);
        Set localeSetToken56 = LocaleSets.of("nl");
        ResourceFileEntry resourceItemEntryToken57 = new ResourceFileEntry(
                localeSetToken56,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                198472L,
                57L);
        Set localeSetToken58 = LocaleSets.of("pl");
        ResourceFileEntry resourceItemEntryToken59 = new ResourceFileEntry(
                localeSetToken58,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                210160L,
                45L);
        // Brazilian Portuguese gets its own folder with language plus region, distinct from the
        // language-only "pt" entry below. The two have different numbers, so they are not
        // interchangeable.
        Set localeSetToken60 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceItemEntryToken61 = new ResourceFileEntry(
                localeSetToken60,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                203588L,
                53L);
        Set localeSetToken62 = LocaleSets.of("pt");
        ResourceFileEntry resourceItemEntryToken63 = new ResourceFileEntry(
                localeSetToken62,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                212040L,
                61L);
        Set localeSetToken64 = LocaleSets.of("ro");
        ResourceFileEntry resourceItemEntryToken65 = new ResourceFileEntry(
                localeSetToken64,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                210672L,
                49L);
        Set localeSetToken66 = LocaleSets.of("ru");
        ResourceFileEntry resourceItemEntryToken67 = new ResourceFileEntry(
                localeSetToken66,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                309328L,
                69L);
        Set localeSetToken68 = LocaleSets.of("sk");
        ResourceFileEntry resourceItemEntryToken69 = new ResourceFileEntry(
                localeSetToken68,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                210038L,
                49L);
        Set localeSetToken70 = LocaleSets.of("sl");
        ResourceFileEntry resourceItemEntryToken71 = new ResourceFileEntry(
                localeSetToken70,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                203036L,
                45L);
        Set localeSetToken72 = LocaleSets.of("sr");
        ResourceFileEntry resourceItemEntryToken73 = new ResourceFileEntry(
                localeSetToken72,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                285888L,
                65L);
        Set localeSetToken74 = LocaleSets.of("sv");
        ResourceFileEntry resourceItemEntryToken75 = new ResourceFileEntry(
                localeSetToken74,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                194640L,
                49L);
        Set localeSetToken76 = LocaleSets.of("th");
        ResourceFileEntry resourceItemEntryToken77 = new ResourceFileEntry(
                localeSetToken76,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                365224L,
                77L);
        Set localeSetToken78 = LocaleSets.of("tr");
        ResourceFileEntry resourceItemEntryToken79 = new ResourceFileEntry(
                localeSetToken78,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                200956L,
                53L);
        Set localeSetToken80 = LocaleSets.of("uk");
        ResourceFileEntry resourceItemEntryToken81 = new ResourceFileEntry(
                localeSetToken80,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                305180L,
                65L);
        Set localeSetToken82 = LocaleSets.of("vi");
        ResourceFileEntry resourceItemEntryToken83 = new ResourceFileEntry(
                localeSetToken82,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                226564L,
                53L);
        // The four zh region entries each pair the language with a RegionQualifier. CN matches the
        // plain "zh" numbers, while HK, MO and TW match the b+zh+Hant numbers.
        Set localeSetToken84 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceItemEntryToken85 = new ResourceFileEntry(
                localeSetToken84,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                179040L,
                45L);
        Set localeSetToken86 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceItemEntryToken87 = new ResourceFileEntry(
                localeSetToken86,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                181816L,
                45L);
        Set localeSetToken88 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry resourceItemEntryToken89 = new ResourceFileEntry(
                localeSetToken88,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                181816L,
                45L);
        Set localeSetToken90 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceItemEntryToken91 = new ResourceFileEntry(
                localeSetToken90,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                181816L,
                45L);
        // The language-only Chinese entry uses the same numbers as zh-rCN.
        Set localeSetToken92 = LocaleSets.of("zh");
        ResourceFileEntry resourceItemEntryToken93 = new ResourceFileEntry(
                localeSetToken92,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                179040L,
                45L);
        // The unqualified values folder is keyed by RootLocale.DEFAULT instead of a qualifier set.
        // It is the only entry with no locale qualifiers. Keep it in the table so a locale with no
        // folder of its own still has a file.
        RootLocale localeSetToken94 = RootLocale.DEFAULT;
        ResourceFileEntry resourceItemEntryToken95 = new ResourceFileEntry(
                localeSetToken94,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                183471L,
                49L);
        // Slots are filled in the order the entries were built, alphabetical by folder name with
        // the default last. A new entry needs both a construction above and its own slot here.
        resourceItemEntries[0] = resourceItemEntryToken1;
        resourceItemEntries[1] = resourceItemEntryToken3;
        resourceItemEntries[2] = resourceItemEntryToken5;
        resourceItemEntries[3] = resourceItemEntryToken7;
        resourceItemEntries[4] = resourceItemEntryToken9;
        resourceItemEntries[5] = resourceItemEntryToken11;
        resourceItemEntries[6] = resourceItemEntryToken13;
        resourceItemEntries[7] = resourceItemEntryToken15;
        resourceItemEntries[8] = resourceItemEntryToken17;
        resourceItemEntries[9] = resourceItemEntryToken19;
        resourceItemEntries[10] = resourceItemEntryToken21;
        resourceItemEntries[11] = resourceItemEntryToken23;
        resourceItemEntries[12] = resourceItemEntryToken25;
        resourceItemEntries[13] = resourceItemEntryToken27;
        resourceItemEntries[14] = resourceItemEntryToken29;
        resourceItemEntries[15] = resourceItemEntryToken31;
        resourceItemEntries[16] = resourceItemEntryToken33;
        resourceItemEntries[17] = resourceItemEntryToken35;
        resourceItemEntries[18] = resourceItemEntryToken37;
        resourceItemEntries[19] = resourceItemEntryToken39;
        resourceItemEntries[20] = resourceItemEntryToken41;
        resourceItemEntries[21] = resourceItemEntryToken43;
        resourceItemEntries[22] = resourceItemEntryToken45;
        resourceItemEntries[23] = resourceItemEntryToken47;
        resourceItemEntries[24] = resourceItemEntryToken49;
        resourceItemEntries[25] = resourceItemEntryToken51;
        resourceItemEntries[26] = resourceItemEntryToken53;
        resourceItemEntries[27] = resourceItemEntryToken55;
        resourceItemEntries[28] = resourceItemEntryToken57;
        resourceItemEntries[29] = resourceItemEntryToken59;
        resourceItemEntries[30] = resourceItemEntryToken61;
        resourceItemEntries[31] = resourceItemEntryToken63;
        resourceItemEntries[32] = resourceItemEntryToken65;
        resourceItemEntries[33] = resourceItemEntryToken67;
        resourceItemEntries[34] = resourceItemEntryToken69;
        resourceItemEntries[35] = resourceItemEntryToken71;
        resourceItemEntries[36] = resourceItemEntryToken73;
        resourceItemEntries[37] = resourceItemEntryToken75;
        resourceItemEntries[38] = resourceItemEntryToken77;
        resourceItemEntries[39] = resourceItemEntryToken79;
        resourceItemEntries[40] = resourceItemEntryToken81;
        resourceItemEntries[41] = resourceItemEntryToken83;
        resourceItemEntries[42] = resourceItemEntryToken85;
        resourceItemEntries[43] = resourceItemEntryToken87;
        resourceItemEntries[44] = resourceItemEntryToken89;
        resourceItemEntries[45] = resourceItemEntryToken91;
        resourceItemEntries[46] = resourceItemEntryToken93;
        // The final index is 47, one less than the array length set above. The default entry
        // occupies it.
        resourceItemEntries[47] = resourceItemEntryToken95;
        // The array becomes the set stored in the ResourceItem. Every slot must be filled before
        // this call.
        Set resourceItemEntrySet = SetUtils.toSet(resourceItemEntries);
        // The id joins the resource type "string" and the key Settings_HidePassword with a colon.
        // The same id names every file listed here.
        return new ResourceItem("string:Settings_HidePassword", resourceItemEntrySet);
    }
}
