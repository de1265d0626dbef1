package unnamed;

import java.util.Set;

// Supplies the localized string resource entries for the app's shared resources.
public final class ShareEntryResources implements ResourceProvider {

    // Builds the per-locale resource file list and returns the resulting string resource item.
    private final Object getStringResourceItem() {
        // LocaleSets.forLanguage builds the single-language qualifier set. Entries that also need
        // a region or a script build their set with SetUtils.toSet instead.
        Set<LocaleQualifier> arSet = LocaleSets.forLanguage("ar");
        // Each entry pairs a qualifier set with a path and two long values. Nothing here checks
        // that the "values-xx" directory in the path agrees with the qualifiers, so a mismatched
        // pair compiles and is only wrong at lookup time.
        ResourceFileEntry file1 = new ResourceFileEntry(arSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                73313L, 217L);
        // Script codes are not written with an "r" prefix like regions, so the directory uses the
        // "b+zh+Hant" form. The qualifier set must hold both the language and the script to
        // describe that directory.
        Set<LocaleQualifier> zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
        ResourceFileEntry file2 = new ResourceFileEntry(zhHantSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                31445L, 137L);
        Set<LocaleQualifier> beSet = LocaleSets.forLanguage("be");
        ResourceFileEntry file3 = new ResourceFileEntry(beSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                66757L, 237L);
        Set<LocaleQualifier> bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry file4 = new ResourceFileEntry(bgSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                48241L, 257L);
        Set<LocaleQualifier> bnSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry file5 = new ResourceFileEntry(bnSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                63105L, 313L);
        Set<LocaleQualifier> caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry file6 = new ResourceFileEntry(caSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                37385L, 157L);
        Set<LocaleQualifier> csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry file7 = new ResourceFileEntry(csSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                44495L, 153L);
        Set<LocaleQualifier> daSet = LocaleSets.forLanguage("da");
        ResourceFileEntry file8 = new ResourceFileEntry(daSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                32213L, 153L);
        Set<LocaleQualifier> deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry file9 = new ResourceFileEntry(deSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                34889L, 177L);
        Set<LocaleQualifier> elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry file10 = new ResourceFileEntry(elSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                54133L, 273L);
        Set<LocaleQualifier> esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry file11 = new ResourceFileEntry(esSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                37813L, 149L);
        Set<LocaleQualifier> faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry file12 = new ResourceFileEntry(faSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                45829L, 221L);
        Set<LocaleQualifier> fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry file13 = new ResourceFileEntry(fiSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                34233L, 161L);
        Set<LocaleQualifier> frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry file14 = new ResourceFileEntry(frSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                39685L, 157L);
        Set<LocaleQualifier> heSet = LocaleSets.forLanguage("he");
        ResourceFileEntry file15 = new ResourceFileEntry(heSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                46477L, 189L);
        Set<LocaleQualifier> hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry file16 = new ResourceFileEntry(hiSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                60829L, 309L);
        Set<LocaleQualifier> hrSet = LocaleSets.forLanguage("hr");
        ResourceFileEntry file17 = new ResourceFileEntry(hrSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                38221L, 157L);
        Set<LocaleQualifier> huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry file18 = new ResourceFileEntry(huSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                36117L, 157L);
        Set<LocaleQualifier> idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry file19 = new ResourceFileEntry(idSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                32925L, 149L);
        // "in" is listed alongside "id" with the same path layout and the same number pair (32925,
        // 149), because Java's Locale has historically reported Indonesian as "in". Keep both
        // entries, and keep their numbers matched when one is regenerated.
        Set<LocaleQualifier> inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry file20 = new ResourceFileEntry(inSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                32925L, 149L);
        Set<LocaleQualifier> itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry file21 = new ResourceFileEntry(itSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                36769L, 161L);
        // "iw" mirrors "he" (46477, 189) for the same reason: Java's Locale has historically
        // reported Hebrew as "iw". The two entries point at different directories but carry
        // identical numbers.
        Set<LocaleQualifier> iwSet = LocaleSets.forLanguage("iw");
        ResourceFileEntry file22 = new ResourceFileEntry(iwSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                46477L, 189L);
        Set<LocaleQualifier> jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry file23 = new ResourceFileEntry(jaSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                41417L, 197L);
        Set<LocaleQualifier> koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry file24 = new ResourceFileEntry(koSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                36565L, 145L);
        Set<LocaleQualifier> ltSet = LocaleSets.forLanguage("lt");
        ResourceFileEntry file25 = new ResourceFileEntry(ltSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                45699L, 169L);
        Set<LocaleQualifier> lvSet = LocaleSets.forLanguage("lv");
        ResourceFileEntry file26 = new ResourceFileEntry(lvSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                40349L, 161L);
        Set<LocaleQualifier> msSet = LocaleSets.forLanguage("ms");
        ResourceFileEntry file27 = new ResourceFileEntry(msSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                33601L, 153L);
        Set<LocaleQualifier> nbSet = LocaleSets.forLanguage("nb");
        ResourceFileEntry file28 = new ResourceFileEntry(nbSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                32725L, 173L);
        Set<LocaleQualifier> nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry file29 = new ResourceFileEntry(nlSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                33565L, 165L);
        Set<LocaleQualifier> plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry file30 = new ResourceFileEntry(plSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                44793L, 137L);
        // This set holds both a language and a region, making it narrower than the plain "pt"
        // entry that follows. Both stay in the list, so a Brazilian qualifier and a bare
        // Portuguese one each have their own file.
        Set<LocaleQualifier> ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry file31 = new ResourceFileEntry(ptBrSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                37201L, 157L);
        Set<LocaleQualifier> ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry file32 = new ResourceFileEntry(ptSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                38453L, 157L);
        Set<LocaleQualifier> roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry file33 = new ResourceFileEntry(roSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                40653L, 153L);
        Set<LocaleQualifier> ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry file34 = new ResourceFileEntry(ruSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                66825L, 245L);
        Set<LocaleQualifier> skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry file35 = new ResourceFileEntry(skSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                45095L, 157L);
        Set<LocaleQualifier> slSet = LocaleSets.forLanguage("sl");
        ResourceFileEntry file36 = new ResourceFileEntry(slSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                43437L, 141L);
        Set<LocaleQualifier> srSet = LocaleSets.forLanguage("sr");
        ResourceFileEntry file37 = new ResourceFileEntry(srSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                54917L, 245L);
        Set<LocaleQualifier> svSet = LocaleSets.forLanguage("sv");
        ResourceFileEntry file38 = new ResourceFileEntry(svSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                32893L, 165L);
        Set<LocaleQualifier> thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry file39 = new ResourceFileEntry(thSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                62309L, 293L);
        Set<LocaleQualifier> trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry file40 = new ResourceFileEntry(trSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                33785L, 145L);
        Set<LocaleQualifier> ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry file41 = new ResourceFileEntry(ukSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                66257L, 225L);
        Set<LocaleQualifier> viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry file42 = new ResourceFileEntry(viSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                37985L, 165L);
        // Region-specific Chinese entries use the "-r" directory form (for example
        // "values-zh-rCN"), unlike the script entry above. Each set pairs LanguageCode("zh") with
        // a RegionCode.
        Set<LocaleQualifier> zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceFileEntry file43 = new ResourceFileEntry(zhCnSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                30993L, 137L);
        // The zh-HK, zh-MO and zh-TW entries carry the same pair (31445, 137) as the zh-Hant
        // entry. Likewise zh-CN matches plain zh (30993, 137). Changing one file of such a group
        // leaves the other entries' numbers stale, so they have to be updated together.
        Set<LocaleQualifier> zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        ResourceFileEntry file44 = new ResourceFileEntry(zhHkSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                31445L, 137L);
        Set<LocaleQualifier> zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("MO")});
        ResourceFileEntry file45 = new ResourceFileEntry(zhMoSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                31445L, 137L);
        Set<LocaleQualifier> zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry file46 = new ResourceFileEntry(zhTwSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                31445L, 137L);
        Set<LocaleQualifier> zhSet = LocaleSets.forLanguage("zh");
        ResourceFileEntry file47 = new ResourceFileEntry(zhSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                30993L, 137L);
        // RootLocale.EMPTY marks the unqualified "values" directory, the entry that carries no
        // locale qualifiers at all. It is the only entry here whose qualifier set does not come
        // from LocaleSets or SetUtils.
        RootLocale rootSet = RootLocale.EMPTY;
        ResourceFileEntry file48 = new ResourceFileEntry(rootSet,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                32352L, 145L);
        // The length 48 must equal the number of entries built above: 47 qualified locale files
        // plus the one root file. Adding a locale without raising it throws
        // ArrayIndexOutOfBoundsException at the new index. Raising it without filling the slot
        // leaves a null in the array handed to SetUtils.toSet.
        ResourceFileEntry[] resources = new ResourceFileEntry[48];
        resources[0] = file1;
        resources[1] = file2;
        resources[2] = file3;
        resources[3] = file4;
        resources[4] = file5;
        resources[5] = file6;
        resources[6] = file7;
        resources[7] = file8;
        resources[8] = file9;
        resources[9] = file10;
        resources[10] = file11;
        resources[11] = file12;
        resources[12] = file13;
        resources[13] = file14;
        resources[14] = file15;
        resources[15] = file16;
        resources[16] = file17;
        resources[17] = file18;
        resources[18] = file19;
        resources[19] = file20;
        resources[20] = file21;
        resources[21] = file22;
        resources[22] = file23;
        resources[23] = file24;
        resources[24] = file25;
        resources[25] = file26;
        resources[26] = file27;
        resources[27] = file28;
        resources[28] = file29;
        resources[29] = file30;
        resources[30] = file31;
        resources[31] = file32;
        resources[32] = file33;
        resources[33] = file34;
        resources[34] = file35;
        resources[35] = file36;
        resources[36] = file37;
        resources[37] = file38;
        resources[38] = file39;
        resources[39] = file40;
        resources[40] = file41;
        resources[41] = file42;
        resources[42] = file43;
        resources[43] = file44;
        resources[44] = file45;
        resources[45] = file46;
        resources[46] = file47;
        resources[47] = file48;
        // All 48 entries end up in one set under a single key. The order of the array assignments
        // has no other effect in this method.
        Set<ResourceFileEntry> finalSet = SetUtils.toSet(resources);
        // The key names one string, and every locale file above is registered for it. Renaming the
        // key here without renaming its uses elsewhere detaches this whole entry list from them.
        return new StringResourceRef("string:CloudSync_Cred_WebDav_Help_Folder", finalSet);
    }
}
