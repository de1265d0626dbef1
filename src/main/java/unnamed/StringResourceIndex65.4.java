package unnamed;

import java.util.Set;

// Holds the method that builds the list of string resource file entries for each locale
// and wraps them in a resource item.
public final class StringResourceIndex65 implements ResourceProvider {

    /**
     * Builds one ResourceItem that gathers every localized copy of a single string, plus the
     * unqualified default. Each entry pairs a qualifier set with a path under composeResources and
     * two long values. The last of those is 43 in every entry here.
     */
    private final Object buildStringResourceFiles() {
        // Single-language qualifiers come from LocaleSets.forLanguage. Sets with a script or
        // region are built by hand with SetUtils.setOf.
        Set localeQualifers = LocaleSets.forLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localeQualifers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 185301L, 43L);
        // A script subtag cannot be written in the plain values-xx-rYY folder form, so the path
        // uses the b+zh+Hant form. Nothing here checks that a qualifier set and its folder name
        // describe the same locale, so keep the two in step by hand.
        Set localeQualifers1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(localeQualifers1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 112785L, 43L);
        Set localeQualifers2 = LocaleSets.forLanguage("be");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeQualifers2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 194489L, 43L);
        Set localeQualifers3 = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeQualifers3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 178493L, 43L);
        Set localeQualifers4 = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeQualifers4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 225993L, 43L);
        Set localeQualifers5 = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeQualifers5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 129909L, 43L);
        Set localeQualifers6 = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeQualifers6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 131375L, 43L);
        // The length must equal the number of slots filled below. That is 47 qualified entries
        // plus the root entry, in indices 0 to 47. If a locale is added without growing the array,
        // the extra store throws ArrayIndexOutOfBoundsException. If the array grows without a
        // matching store, a null element reaches setOf.
        ResourceFileEntry[] resourceFileEntry8 = new ResourceFileEntry[48];
        Set localeQualifers7 = LocaleSets.forLanguage("da");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeQualifers7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 116901L, 43L);
        Set localeQualifers8 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeQualifers8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 126617L, 43L);
        Set localeQualifers9 = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeQualifers9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 198205L, 43L);
        Set localeQualifers10 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeQualifers10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 129517L, 43L);
        Set localeQualifers11 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeQualifers11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 168373L, 43L);
        Set localeQualifers12 = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localeQualifers12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 121473L, 43L);
        Set localeQualifers13 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localeQualifers13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 136085L, 43L);
        Set localeQualifers14 = LocaleSets.forLanguage("he");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localeQualifers14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 151029L, 43L);
        Set localeQualifers15 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localeQualifers15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 218925L, 43L);
        Set localeQualifers16 = LocaleSets.forLanguage("hr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localeQualifers16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 124417L, 43L);
        Set localeQualifers17 = LocaleSets.forLanguage("hu");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localeQualifers17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 130297L, 43L);
        Set localeQualifers18 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localeQualifers18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 117753L, 43L);
        // Java's Locale has long reported Indonesian as "in" and Hebrew as "iw". So both the
        // current and the older code get an entry. Each pair carries the same third value: 117753
        // for id and in, 151029 for he and iw.
        Set localeQualifers19 = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localeQualifers19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 117753L, 43L);
        Set localeQualifers20 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(localeQualifers20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 124957L, 43L);
        Set localeQualifers21 = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(localeQualifers21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 151029L, 43L);
        Set localeQualifers22 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(localeQualifers22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 151393L, 43L);
        Set localeQualifers23 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(localeQualifers23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 132029L, 43L);
        Set localeQualifers24 = LocaleSets.forLanguage("lt");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(localeQualifers24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 136827L, 43L);
        Set localeQualifers25 = LocaleSets.forLanguage("lv");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(localeQualifers25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 129961L, 43L);
        Set localeQualifers26 = LocaleSets.forLanguage("ms");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(localeQualifers26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 119749L, 43L);
        Set localeQualifers27 = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(localeQualifers27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 118105L, 43L);
        Set localeQualifers28 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(localeQualifers28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 121777L, 43L);
        Set localeQualifers29 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(localeQualifers29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 133037L, 43L);
        // The region entry and the plain pt entry are both kept, with different third values. The
        // region BR is written as rBR in the folder name.
        Set localeQualifers30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(localeQualifers30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 125753L, 43L);
        Set localeQualifers31 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(localeQualifers31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 131361L, 43L);
        Set localeQualifers32 = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(localeQualifers32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 131721L, 43L);
        Set localeQualifers33 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(localeQualifers33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 197477L, 43L);
        Set localeQualifers34 = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(localeQualifers34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 132543L, 43L);
        Set localeQualifers35 = LocaleSets.forLanguage("sl");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(localeQualifers35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 128673L, 43L);
        Set localeQualifers36 = LocaleSets.forLanguage("sr");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(localeQualifers36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 178521L, 43L);
        Set localeQualifers37 = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(localeQualifers37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 119377L, 43L);
        Set localeQualifers38 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(localeQualifers38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 225073L, 43L);
        Set localeQualifers39 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(localeQualifers39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 123477L, 43L);
        Set localeQualifers40 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(localeQualifers40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 194361L, 43L);
        Set localeQualifers41 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(localeQualifers41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 138865L, 43L);
        // zh-CN carries the same third value as plain zh, 110689.
        Set localeQualifers42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(localeQualifers42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 110689L, 43L);
        // zh-HK, zh-MO and zh-TW carry the same third value as the b+zh+Hant entry, 112785. Keep
        // these four together if that value changes.
        Set localeQualifers43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(localeQualifers43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 112785L, 43L);
        Set localeQualifers44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(localeQualifers44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 112785L, 43L);
        Set localeQualifers45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(localeQualifers45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 112785L, 43L);
        Set localeQualifers46 = LocaleSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(localeQualifers46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 110689L, 43L);
        // The unqualified values folder gets the empty root qualifier instead of a language set.
        // It is stored last, in slot 47.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 113356L, 43L);
        // From slot 6 on, the variable suffixes stop matching the index: slot 6 holds
        // resourceFileEntry7. Check these stores by position, not by name.
        resourceFileEntry8[0] = resourceFileEntry;
        resourceFileEntry8[1] = resourceFileEntry1;
        resourceFileEntry8[2] = resourceFileEntry2;
        resourceFileEntry8[3] = resourceFileEntry3;
        resourceFileEntry8[4] = resourceFileEntry4;
        resourceFileEntry8[5] = resourceFileEntry5;
        resourceFileEntry8[6] = resourceFileEntry7;
        resourceFileEntry8[7] = resourceFileEntry9;
        resourceFileEntry8[8] = resourceFileEntry10;
        resourceFileEntry8[9] = resourceFileEntry11;
        resourceFileEntry8[10] = resourceFileEntry12;
        resourceFileEntry8[11] = resourceFileEntry13;
        resourceFileEntry8[12] = resourceFileEntry14;
        resourceFileEntry8[13] = resourceFileEntry15;
        resourceFileEntry8[14] = resourceFileEntry16;
        resourceFileEntry8[15] = resourceFileEntry17;
        resourceFileEntry8[16] = resourceFileEntry18;
        resourceFileEntry8[17] = resourceFileEntry19;
        resourceFileEntry8[18] = resourceFileEntry20;
        resourceFileEntry8[19] = resourceFileEntry21;
        resourceFileEntry8[20] = resourceFileEntry22;
        resourceFileEntry8[21] = resourceFileEntry23;
        resourceFileEntry8[22] = resourceFileEntry24;
        resourceFileEntry8[23] = resourceFileEntry25;
        resourceFileEntry8[24] = resourceFileEntry26;
        resourceFileEntry8[25] = resourceFileEntry27;
        resourceFileEntry8[26] = resourceFileEntry28;
        resourceFileEntry8[27] = resourceFileEntry29;
        resourceFileEntry8[28] = resourceFileEntry30;
        resourceFileEntry8[29] = resourceFileEntry31;
        resourceFileEntry8[30] = resourceFileEntry32;
        resourceFileEntry8[31] = resourceFileEntry33;
        resourceFileEntry8[32] = resourceFileEntry34;
        resourceFileEntry8[33] = resourceFileEntry35;
        resourceFileEntry8[34] = resourceFileEntry36;
        resourceFileEntry8[35] = resourceFileEntry37;
        resourceFileEntry8[36] = resourceFileEntry38;
        resourceFileEntry8[37] = resourceFileEntry39;
        resourceFileEntry8[38] = resourceFileEntry40;
        resourceFileEntry8[39] = resourceFileEntry41;
        resourceFileEntry8[40] = resourceFileEntry42;
        resourceFileEntry8[41] = resourceFileEntry43;
        resourceFileEntry8[42] = resourceFileEntry44;
        resourceFileEntry8[43] = resourceFileEntry45;
        resourceFileEntry8[44] = resourceFileEntry46;
        resourceFileEntry8[45] = resourceFileEntry47;
        resourceFileEntry8[46] = resourceFileEntry48;
        resourceFileEntry8[47] = resourceFileEntry49;
        // The whole array becomes the item's entry set, so a null slot would end up here too.
        Set resourceFileEntries = SetUtils.setOf(resourceFileEntry8);
        // The "string:" prefix of the key matches the strings files named in every path above.
        return new ResourceItem("string:ImportFormat_Norton", resourceFileEntries);
    }
}
