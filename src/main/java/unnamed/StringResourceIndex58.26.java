package unnamed;

import java.util.Set;

// Builds the table of localized string resource files for one string key.
public final class StringResourceIndex58 implements ResourceProvider {

    // Assembles the per-locale file entries and returns them as a single resource item.
    private final Object buildStringResources5() {
        // Each entry pairs a qualifier set with one file path and two numbers passed through
        // unchanged. Here the set holds only a language, with no region or script.
        Set qualifiers0 = LanguageSets.of("ar");
        ResourceFileEntry l0 = new ResourceFileEntry(qualifiers0,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 305252L,
                110L);
        // Language plus script ("zh" with "Hant") is a two-element set, unlike the single-language
        // entries. Its path uses the "b+zh+Hant" directory form, and its number pair (196968, 74)
        // is the same one used for zh-rHK, zh-rMO and zh-rTW.
        Set qualifiers1 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry l1 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                196968L, 74L);
        Set qualifiers2 = LanguageSets.of("be");
        ResourceFileEntry l2 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 328716L,
                106L);
        Set qualifiers3 = LanguageSets.of("bg");
        ResourceFileEntry l3 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 316912L,
                130L);
        Set qualifiers4 = LanguageSets.of("bn");
        ResourceFileEntry l4 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 401580L,
                170L);
        Set qualifiers5 = LanguageSets.of("ca");
        ResourceFileEntry l5 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 228096L,
                90L);
        Set qualifiers6 = LanguageSets.of("cs");
        ResourceFileEntry l6 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 224418L,
                90L);
        // The length 48 must equal the number of entries: 47 qualified ones (l0 to l46) plus the
        // unqualified l47. Adding a locale without raising it throws
        // ArrayIndexOutOfBoundsException at the new assignment. Raising it without filling the
        // slot passes a null element to the set. Creating the array here, between l6 and l7,
        // changes nothing, because no slot is written until every entry exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set qualifiers7 = LanguageSets.of("da");
        ResourceFileEntry l7 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 206788L,
                86L);
        Set qualifiers8 = LanguageSets.of("de");
        ResourceFileEntry l8 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 223424L,
                90L);
        Set qualifiers9 = LanguageSets.of("el");
        ResourceFileEntry l9 = new ResourceFileEntry(qualifiers9,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 348292L,
                122L);
        Set qualifiers10 = LanguageSets.of("es");
        ResourceFileEntry l10 = new ResourceFileEntry(qualifiers10,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 227480L,
                86L);
        Set qualifiers11 = LanguageSets.of("fa");
        ResourceFileEntry l11 = new ResourceFileEntry(qualifiers11,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 297468L,
                134L);
        Set qualifiers12 = LanguageSets.of("fi");
        ResourceFileEntry l12 = new ResourceFileEntry(qualifiers12,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 215224L,
                82L);
        Set qualifiers13 = LanguageSets.of("fr");
        ResourceFileEntry l13 = new ResourceFileEntry(qualifiers13,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 237284L,
                110L);
        Set qualifiers14 = LanguageSets.of("he");
        ResourceFileEntry l14 = new ResourceFileEntry(qualifiers14,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 258800L,
                110L);
        Set qualifiers15 = LanguageSets.of("hi");
        ResourceFileEntry l15 = new ResourceFileEntry(qualifiers15,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 388420L,
                162L);
        Set qualifiers16 = LanguageSets.of("hr");
        ResourceFileEntry l16 = new ResourceFileEntry(qualifiers16,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 217220L,
                78L);
        Set qualifiers17 = LanguageSets.of("hu");
        ResourceFileEntry l17 = new ResourceFileEntry(qualifiers17,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 229128L,
                86L);
        // "id" and "in" have distinct paths but the identical number pair (209748, 82).
        Set qualifiers18 = LanguageSets.of("id");
        ResourceFileEntry l18 = new ResourceFileEntry(qualifiers18,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 209748L,
                82L);
        Set qualifiers19 = LanguageSets.of("in");
        ResourceFileEntry l19 = new ResourceFileEntry(qualifiers19,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 209748L,
                82L);
        Set qualifiers20 = LanguageSets.of("it");
        ResourceFileEntry l20 = new ResourceFileEntry(qualifiers20,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 219960L,
                90L);
        // As with "id" and "in", this "iw" entry carries the same number pair as "he" (258800,
        // 110) under its own path.
        Set qualifiers21 = LanguageSets.of("iw");
        ResourceFileEntry l21 = new ResourceFileEntry(qualifiers21,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 258800L,
                110L);
        Set qualifiers22 = LanguageSets.of("ja");
        ResourceFileEntry l22 = new ResourceFileEntry(qualifiers22,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 262664L,
                102L);
        Set qualifiers23 = LanguageSets.of("ko");
        ResourceFileEntry l23 = new ResourceFileEntry(qualifiers23,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 231424L,
                106L);
        Set qualifiers24 = LanguageSets.of("lt");
        ResourceFileEntry l24 = new ResourceFileEntry(qualifiers24,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 233750L,
                94L);
        Set qualifiers25 = LanguageSets.of("lv");
        ResourceFileEntry l25 = new ResourceFileEntry(qualifiers25,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 224560L,
                82L);
        Set qualifiers26 = LanguageSets.of("ms");
        ResourceFileEntry l26 = new ResourceFileEntry(qualifiers26,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 213888L,
                86L);
        Set qualifiers27 = LanguageSets.of("nb");
        ResourceFileEntry l27 = new ResourceFileEntry(qualifiers27,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 208344L,
                82L);
        Set qualifiers28 = LanguageSets.of("nl");
        ResourceFileEntry l28 = new ResourceFileEntry(qualifiers28,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 215304L,
                86L);
        Set qualifiers29 = LanguageSets.of("pl");
        ResourceFileEntry l29 = new ResourceFileEntry(qualifiers29,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 227236L,
                82L);
        // Portuguese with region BR is a separate entry from plain "pt" at l31, and it has its own
        // numbers (220752 against 229684), so the two files are not interchangeable.
        Set qualifiers30 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry l30 = new ResourceFileEntry(qualifiers30,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                220752L, 98L);
        Set qualifiers31 = LanguageSets.of("pt");
        ResourceFileEntry l31 = new ResourceFileEntry(qualifiers31,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 229684L,
                98L);
        Set qualifiers32 = LanguageSets.of("ro");
        ResourceFileEntry l32 = new ResourceFileEntry(qualifiers32,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 228088L,
                102L);
        Set qualifiers33 = LanguageSets.of("ru");
        ResourceFileEntry l33 = new ResourceFileEntry(qualifiers33,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 333708L,
                122L);
        Set qualifiers34 = LanguageSets.of("sk");
        ResourceFileEntry l34 = new ResourceFileEntry(qualifiers34,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 226886L,
                86L);
        Set qualifiers35 = LanguageSets.of("sl");
        ResourceFileEntry l35 = new ResourceFileEntry(qualifiers35,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 219416L,
                74L);
        Set qualifiers36 = LanguageSets.of("sr");
        ResourceFileEntry l36 = new ResourceFileEntry(qualifiers36,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 309484L,
                114L);
        Set qualifiers37 = LanguageSets.of("sv");
        ResourceFileEntry l37 = new ResourceFileEntry(qualifiers37,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 210920L,
                86L);
        Set qualifiers38 = LanguageSets.of("th");
        ResourceFileEntry l38 = new ResourceFileEntry(qualifiers38,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 394044L,
                174L);
        Set qualifiers39 = LanguageSets.of("tr");
        ResourceFileEntry l39 = new ResourceFileEntry(qualifiers39,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 218192L,
                86L);
        Set qualifiers40 = LanguageSets.of("uk");
        ResourceFileEntry l40 = new ResourceFileEntry(qualifiers40,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 329252L,
                106L);
        Set qualifiers41 = LanguageSets.of("vi");
        ResourceFileEntry l41 = new ResourceFileEntry(qualifiers41,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 245556L,
                98L);
        // There are four zh region entries plus plain "zh". CN shares its pair with plain zh
        // (193940, 74), while HK, MO and TW share the Hant pair (196968, 74).
        Set qualifiers42 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry l42 = new ResourceFileEntry(qualifiers42,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                193940L, 74L);
        Set qualifiers43 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry l43 = new ResourceFileEntry(qualifiers43,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                196968L, 74L);
        Set qualifiers44 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry l44 = new ResourceFileEntry(qualifiers44,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                196968L, 74L);
        Set qualifiers45 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry l45 = new ResourceFileEntry(qualifiers45,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                196968L, 74L);
        Set qualifiers46 = LanguageSets.of("zh");
        ResourceFileEntry l46 = new ResourceFileEntry(qualifiers46,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 193940L,
                74L);
        // The default (unqualified) resource file carries no locale qualifiers.
        RootLocale empty = RootLocale.EMPTY;
        // This is the only entry built from RootLocale.EMPTY instead of a qualifier set, and it
        // goes in the last slot, index 47. Its pair (199023, 74) matches no localized entry.
        ResourceFileEntry l47 = new ResourceFileEntry(empty,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                199023L, 74L);
        // Slot n always receives ln, in build order. That order follows the sorted directory
        // names: "values-b+zh+Hant" sorts after "values-ar" because '+' is below 'e', and
        // "values-pt-rBR" sorts before "values-pt/" because '-' is below '/'.
        entries[0] = l0;
        entries[1] = l1;
        entries[2] = l2;
        entries[3] = l3;
        entries[4] = l4;
        entries[5] = l5;
        entries[6] = l6;
        entries[7] = l7;
        entries[8] = l8;
        entries[9] = l9;
        entries[10] = l10;
        entries[11] = l11;
        entries[12] = l12;
        entries[13] = l13;
        entries[14] = l14;
        entries[15] = l15;
        entries[16] = l16;
        entries[17] = l17;
        entries[18] = l18;
        entries[19] = l19;
        entries[20] = l20;
        entries[21] = l21;
        entries[22] = l22;
        entries[23] = l23;
        entries[24] = l24;
        entries[25] = l25;
        entries[26] = l26;
        entries[27] = l27;
        entries[28] = l28;
        entries[29] = l29;
        entries[30] = l30;
        entries[31] = l31;
        entries[32] = l32;
        entries[33] = l33;
        entries[34] = l34;
        entries[35] = l35;
        entries[36] = l36;
        entries[37] = l37;
        entries[38] = l38;
        entries[39] = l39;
        entries[40] = l40;
        entries[41] = l41;
        entries[42] = l42;
        entries[43] = l43;
        entries[44] = l44;
        entries[45] = l45;
        entries[46] = l46;
        entries[47] = l47;
        // All 48 entries go into one set, and no two of them share a path.
        Set value = ArraySets.toSet(entries);
        // The key "string:SyncActivity_Row_Empty" binds every entry above to this single string.
        // The method's declared return type is Object even though it always returns a
        // ResourceItem.
        return new ResourceItem("string:SyncActivity_Row_Empty", value);
    }
}
