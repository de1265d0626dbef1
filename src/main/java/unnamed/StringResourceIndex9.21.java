package unnamed;

import java.util.Set;

/**
 * Supplies the catalog item for one string, listing each localized file that carries it and the
 * root file.
 */
public final class StringResourceIndex9
implements ResourceProvider {
    // Lists the localized string files that hold "Report_ShowAll", with offset and length of the entry in each.
    private final Object buildResourceCatalog() {
        Set set = LocaleSets.forLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 263567L, 54L);
        // Traditional Chinese is keyed by language plus script, two qualifiers, and its folder
        // uses the "b+" form of the tag. The zh-rHK, zh-rMO and zh-rTW entries point at the same
        // offset 168543 and length 50 in their own files.
        Set set2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 168543L, 50L);
        Set set3 = LocaleSets.forLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 281799L, 62L);
        Set set4 = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 268027L, 82L);
        Set set5 = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 340639L, 66L);
        Set set6 = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 193903L, 42L);
        Set set7 = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 192173L, 50L);
        // The array is sized to 48, one slot for each entry built in this method, and the
        // assignments below fill indices 0 to 47. Adding or removing a locale means changing this
        // size and the index list together. Otherwise an index runs past the end or a slot stays
        // null.
        ResourceFileEntry[] arrn = new ResourceFileEntry[48];
        Set set8 = LocaleSets.forLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 176007L, 42L);
        Set set9 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 189883L, 46L);
        Set set10 = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 295575L, 66L);
        Set set11 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 193427L, 46L);
        Set set12 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 252215L, 62L);
        Set set13 = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 182643L, 50L);
        Set set14 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 202071L, 46L);
        Set set15 = LocaleSets.forLanguage("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 221395L, 50L);
        Set set16 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 329911L, 66L);
        Set set17 = LocaleSets.forLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 185043L, 50L);
        Set set18 = LocaleSets.forLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 195363L, 62L);
        Set set19 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 178607L, 50L);
        // "in" is the older code Java's Locale uses for Indonesian. This entry repeats the offset
        // 178607 and length 50 of the "id" entry above, each in its own file, so keep the two in
        // step when the string changes.
        Set set20 = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 178607L, 50L);
        Set set21 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 187455L, 50L);
        // Like "in", "iw" is Java's older code for Hebrew. It carries the same offset 221395 and
        // length 50 as the "he" entry, so the two must change together.
        Set set22 = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 221395L, 50L);
        Set set23 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 224439L, 54L);
        Set set24 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 197371L, 50L);
        Set set25 = LocaleSets.forLanguage("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 200353L, 50L);
        Set set26 = LocaleSets.forLanguage("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 192043L, 50L);
        Set set27 = LocaleSets.forLanguage("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 181683L, 50L);
        Set set28 = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 177363L, 42L);
        Set set29 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 182967L, 42L);
        Set set30 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 194359L, 54L);
        // This set holds two qualifiers, language and region, so "pt-rBR" is a separate entry from
        // the plain "pt" one below, which has its own offset 195495 and length 42.
        Set set31 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 187871L, 50L);
        Set set32 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 195495L, 42L);
        Set set33 = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 194711L, 58L);
        Set set34 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 285643L, 62L);
        Set set35 = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 194629L, 54L);
        Set set36 = LocaleSets.forLanguage("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 188231L, 50L);
        Set set37 = LocaleSets.forLanguage("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 263623L, 62L);
        Set set38 = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 179499L, 42L);
        Set set39 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 336111L, 74L);
        Set set40 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 185707L, 54L);
        Set set41 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 282055L, 62L);
        Set set42 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 209011L, 54L);
        // zh-rCN shares offset 165859 and length 50 with the plain "zh" entry near the end.
        Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 165859L, 50L);
        Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 168543L, 50L);
        Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 168543L, 50L);
        Set set46 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 168543L, 50L);
        Set set47 = LocaleSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 165859L, 50L);
        // The root entry carries no language qualifier, so it is the one left when no localized
        // entry matches. It sits in the last slot, index 47.
        RootLocale rootLocale = RootLocale.EMPTY;
        // Offset and length locate the string inside the file. This one starts at 169618 and
        // covers 42 positions, so it ends just before 169660.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 169618L, 42L);
        // Slots follow the order the entries were built, which is the folder path order, with the
        // root entry last.
        arrn[0] = resourceFileEntry;
        arrn[1] = resourceFileEntry2;
        arrn[2] = resourceFileEntry3;
        arrn[3] = resourceFileEntry4;
        arrn[4] = resourceFileEntry5;
        arrn[5] = resourceFileEntry6;
        arrn[6] = resourceFileEntry7;
        arrn[7] = resourceFileEntry8;
        arrn[8] = resourceFileEntry9;
        arrn[9] = resourceFileEntry10;
        arrn[10] = resourceFileEntry11;
        arrn[11] = resourceFileEntry12;
        arrn[12] = resourceFileEntry13;
        arrn[13] = resourceFileEntry14;
        arrn[14] = resourceFileEntry15;
        arrn[15] = resourceFileEntry16;
        arrn[16] = resourceFileEntry17;
        arrn[17] = resourceFileEntry18;
        arrn[18] = resourceFileEntry19;
        arrn[19] = resourceFileEntry20;
        arrn[20] = resourceFileEntry21;
        arrn[21] = resourceFileEntry22;
        arrn[22] = resourceFileEntry23;
        arrn[23] = resourceFileEntry24;
        arrn[24] = resourceFileEntry25;
        arrn[25] = resourceFileEntry26;
        arrn[26] = resourceFileEntry27;
        arrn[27] = resourceFileEntry28;
        arrn[28] = resourceFileEntry29;
        arrn[29] = resourceFileEntry30;
        arrn[30] = resourceFileEntry31;
        arrn[31] = resourceFileEntry32;
        arrn[32] = resourceFileEntry33;
        arrn[33] = resourceFileEntry34;
        arrn[34] = resourceFileEntry35;
        arrn[35] = resourceFileEntry36;
        arrn[36] = resourceFileEntry37;
        arrn[37] = resourceFileEntry38;
        arrn[38] = resourceFileEntry39;
        arrn[39] = resourceFileEntry40;
        arrn[40] = resourceFileEntry41;
        arrn[41] = resourceFileEntry42;
        arrn[42] = resourceFileEntry43;
        arrn[43] = resourceFileEntry44;
        arrn[44] = resourceFileEntry45;
        arrn[45] = resourceFileEntry46;
        arrn[46] = resourceFileEntry47;
        arrn[47] = resourceFileEntry48;
        Set set49 = SetUtils.setOf(arrn);
        // The key joins the resource type and the string name with a colon.
        return new ResourceItem("string:Report_ShowAll", set49);
    }
}
