package unnamed;

import java.util.Set;

/**
 * Supplies one string resource with a separate file entry for each localized folder, plus one
 * entry for the unqualified folder.
 */
public final class StringResourceIndex10 implements ResourceProvider {

    // Builds the locale-specific string resource files that hold the "Vaults_Order_Hint" entry.
    private final ResourceItem createStringResourceIndex() {
        Set locales0;
        Set locales1;
        Set locales2;
        Set locales3;
        Set locales4;
        Set locales5;
        Set locales6;
        Set locales7;
        Set locales8;
        Set locales9;
        Set locales10;
        Set locales11;
        Set locales12;
        Set locales13;
        Set locales14;
        Set locales15;
        Set locales16;
        Set locales17;
        Set locales18;
        Set locales19;
        Set locales20;
        Set locales21;
        Set locales22;
        Set locales23;
        Set locales24;
        Set locales25;
        Set locales26;
        Set locales27;
        Set locales28;
        Set locales29;
        Set locales30;
        Set locales31;
        Set locales32;
        Set locales33;
        Set locales34;
        Set locales35;
        Set locales36;
        Set locales37;
        Set locales38;
        Set locales39;
        Set locales40;
        Set locales41;
        Set locales42;
        Set locales43;
        Set locales44;
        Set locales45;
        Set locales46;
        // Each locale takes two steps: build its qualifier set, then pair that set with its folder
        // path and two numbers. The folder suffix has to match the qualifiers, or lookups for that
        // locale land on the wrong file.
        locales0 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry rfQualifier0 = new ResourceFileEntry(locales0,"composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",322116L,
        253L);
        // This folder uses the b+ form, so the set holds a language tag and a script tag. Its
        // numbers, 209108 and 137, are repeated in the zh-rHK, zh-rMO and zh-rTW entries, so those
        // four folders have to be updated together.
        locales1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry rfQualifier1 = new ResourceFileEntry(locales1,"composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",209108L,
        137L);
        locales2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry rfQualifier2 = new ResourceFileEntry(locales2,"composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",349304L,
        301L);
        locales3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry rfQualifier3 = new ResourceFileEntry(locales3,"composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",337036L,
        289L);
        locales4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry rfQualifier4 = new ResourceFileEntry(locales4,"composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",428036L,
        353L);
        locales5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry rfQualifier5 = new ResourceFileEntry(locales5,"composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",242456L,
        209L);
        locales6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry rfQualifier6 = new ResourceFileEntry(locales6,"composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",237914L,
        213L);
        locales7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry rfQualifier7 = new ResourceFileEntry(locales7,"composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",219496L,
        145L);
        locales8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry rfQualifier8 = new ResourceFileEntry(locales8,"composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",237308L,
        149L);
        locales9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry rfQualifier9 = new ResourceFileEntry(locales9,"composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",371364L,
        361L);
        locales10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry rfQualifier10 = new ResourceFileEntry(locales10,"composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",241424L,
        189L);
        locales11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry rfQualifier11 = new ResourceFileEntry(locales11,"composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",316416L,
        241L);
        locales12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry rfQualifier12 = new ResourceFileEntry(locales12,"composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",228512L,
        189L);
        locales13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry rfQualifier13 = new ResourceFileEntry(locales13,"composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",251760L,
        213L);
        locales14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry rfQualifier14 = new ResourceFileEntry(locales14,"composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",274560L,
        181L);
        locales15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry rfQualifier15 = new ResourceFileEntry(locales15,"composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",413544L,
        337L);
        locales16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry rfQualifier16 = new ResourceFileEntry(locales16,"composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",230532L,
        181L);
        locales17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry rfQualifier17 = new ResourceFileEntry(locales17,"composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",243272L,
        193L);
        locales18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry rfQualifier18 = new ResourceFileEntry(locales18,"composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",223108L,
        153L);
        // Java's legacy code for Indonesian is "in". This entry repeats the "id" numbers, 223108
        // and 153, so either spelling resolves to the same values.
        locales19 = LocaleSets.ofLanguage("in");
        ResourceFileEntry rfQualifier19 = new ResourceFileEntry(locales19,"composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",223108L,
        153L);
        locales20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry rfQualifier20 = new ResourceFileEntry(locales20,"composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",234128L,
        201L);
        // "iw" is Java's legacy code for Hebrew. It repeats the "he" numbers, 274560 and 181, so a
        // change to one entry has to be made to the other as well.
        locales21 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry rfQualifier21 = new ResourceFileEntry(locales21,"composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",274560L,
        181L);
        locales22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry rfQualifier22 = new ResourceFileEntry(locales22,"composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",279124L,
        209L);
        locales23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry rfQualifier23 = new ResourceFileEntry(locales23,"composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",245836L,
        185L);
        locales24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry rfQualifier24 = new ResourceFileEntry(locales24,"composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",247834L,
        177L);
        locales25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry rfQualifier25 = new ResourceFileEntry(locales25,"composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",238292L,
        185L);
        locales26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry rfQualifier26 = new ResourceFileEntry(locales26,"composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",227188L,
        161L);
        locales27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry rfQualifier27 = new ResourceFileEntry(locales27,"composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",221188L,
        149L);
        locales28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry rfQualifier28 = new ResourceFileEntry(locales28,"composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",228800L,
        189L);
        locales29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry rfQualifier29 = new ResourceFileEntry(locales29,"composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",240920L,
        193L);
        // A region-qualified entry holds a language tag and a region tag, one more qualifier than
        // the plain "pt" entry that follows. The two folders have different numbers, so they are
        // not interchangeable.
        locales30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry rfQualifier30 = new ResourceFileEntry(locales30,"composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",234352L,
        181L);
        locales31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry rfQualifier31 = new ResourceFileEntry(locales31,"composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",243624L,
        193L);
        locales32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry rfQualifier32 = new ResourceFileEntry(locales32,"composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",242308L,
        193L);
        locales33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry rfQualifier33 = new ResourceFileEntry(locales33,"composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",354996L,
        289L);
        locales34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry rfQualifier34 = new ResourceFileEntry(locales34,"composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",240594L,
        193L);
        locales35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry rfQualifier35 = new ResourceFileEntry(locales35,"composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",232580L,
        197L);
        locales36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry rfQualifier36 = new ResourceFileEntry(locales36,"composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",328636L,
        301L);
        locales37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry rfQualifier37 = new ResourceFileEntry(locales37,"composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",224024L,
        153L);
        locales38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry rfQualifier38 = new ResourceFileEntry(locales38,"composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",419312L,
        349L);
        locales39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry rfQualifier39 = new ResourceFileEntry(locales39,"composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",231392L,
        193L);
        locales40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry rfQualifier40 = new ResourceFileEntry(locales40,"composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",349620L,
        293L);
        locales41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry rfQualifier41 = new ResourceFileEntry(locales41,"composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",260988L,
        205L);
        // The zh-rCN entry has the same numbers as plain "zh", 205972 and 133. The HK, MO and TW
        // regions take their numbers from the Hant entry instead.
        locales42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry rfQualifier42 = new ResourceFileEntry(locales42,"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",205972L,
        133L);
        locales43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry rfQualifier43 = new ResourceFileEntry(locales43,"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",209108L,
        137L);
        locales44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry rfQualifier44 = new ResourceFileEntry(locales44,"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",209108L,
        137L);
        locales45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry rfQualifier45 = new ResourceFileEntry(locales45,"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",209108L,
        137L);
        locales46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry rfQualifier46 = new ResourceFileEntry(locales46,"composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",205972L,
        133L);
        // The unqualified values folder has no locale qualifiers, unlike every other entry. It is
        // the only entry whose qualifier set isn't built in this method.
        ResourceFileEntry rfQualifier47 = new ResourceFileEntry(RootLocale.EMPTY,"composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",211543L,
        149L);

        // The length of 48 has to equal the number of entries built above: 47 localized ones plus
        // the unqualified one. If an entry is added without raising it, the write throws
        // ArrayIndexOutOfBoundsException. If one is removed without lowering it, a null slot is
        // passed on to the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        entries[0] = rfQualifier0;
        entries[1] = rfQualifier1;
        entries[2] = rfQualifier2;
        entries[3] = rfQualifier3;
        entries[4] = rfQualifier4;
        entries[5] = rfQualifier5;
        entries[6] = rfQualifier6;
        entries[7] = rfQualifier7;
        entries[8] = rfQualifier8;
        entries[9] = rfQualifier9;
        entries[10] = rfQualifier10;
        entries[11] = rfQualifier11;
        entries[12] = rfQualifier12;
        entries[13] = rfQualifier13;
        entries[14] = rfQualifier14;
        entries[15] = rfQualifier15;
        entries[16] = rfQualifier16;
        entries[17] = rfQualifier17;
        entries[18] = rfQualifier18;
        entries[19] = rfQualifier19;
        entries[20] = rfQualifier20;
        entries[21] = rfQualifier21;
        entries[22] = rfQualifier22;
        entries[23] = rfQualifier23;
        entries[24] = rfQualifier24;
        entries[25] = rfQualifier25;
        entries[26] = rfQualifier26;
        entries[27] = rfQualifier27;
        entries[28] = rfQualifier28;
        entries[29] = rfQualifier29;
        entries[30] = rfQualifier30;
        entries[31] = rfQualifier31;
        entries[32] = rfQualifier32;
        entries[33] = rfQualifier33;
        entries[34] = rfQualifier34;
        entries[35] = rfQualifier35;
        entries[36] = rfQualifier36;
        entries[37] = rfQualifier37;
        entries[38] = rfQualifier38;
        entries[39] = rfQualifier39;
        entries[40] = rfQualifier40;
        entries[41] = rfQualifier41;
        entries[42] = rfQualifier42;
        entries[43] = rfQualifier43;
        entries[44] = rfQualifier44;
        entries[45] = rfQualifier45;
        entries[46] = rfQualifier46;
        entries[47] = rfQualifier47;
        // Array order is not part of the result, because the entries are handed over as a set.
        // Each entry is told apart by its qualifiers and path, not by its index.
        Set mapped = SetUtils.toSet(entries);
        // The key combines the resource type and the entry name. Callers look it up by this exact
        // text, so renaming the entry means changing this literal too.
        return new ResourceItem("string:Vaults_Order_Hint", mapped);
    }

}
