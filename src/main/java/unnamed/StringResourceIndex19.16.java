package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file table for the string key "string:icon_work". Every entry names a
 * strings.commonMain.cvr file under composeResources. For each entry, the qualifier set, the
 * folder in the path and the two numbers after the path must describe the same locale. A mismatch
 * between tag and folder is not caught here.
 */
public final class StringResourceIndex19 implements ResourceProvider {

    // Builds one entry per locale variant of the "icon_work" string, plus the default one
    private final Object createStringResources() {
        Set str_tags = QualifierSets.ofLanguage("ar");
        ResourceFileEntry str_entry = new ResourceFileEntry(str_tags,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 330058L,
                25L);
        // A script qualifier can't be written in the plain values-zh-rXX folder form, so this
        // folder uses the b+ form. Its numbers (214934 and 25) are the same as those of zh-rHK,
        // zh-rMO and zh-rTW. All four Traditional Chinese variants therefore point at one block of
        // data and must be changed as a group.
        Set str_tags1 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry str_entry1 = new ResourceFileEntry(str_tags1,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                214934L, 25L);
        Set str_tags2 = QualifierSets.ofLanguage("be");
        ResourceFileEntry str_entry2 = new ResourceFileEntry(str_tags2,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 358594L,
                33L);
        Set str_tags3 = QualifierSets.ofLanguage("bg");
        ResourceFileEntry str_entry3 = new ResourceFileEntry(str_tags3,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 346270L,
                33L);
        Set str_tags4 = QualifierSets.ofLanguage("bn");
        ResourceFileEntry str_entry4 = new ResourceFileEntry(str_tags4,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 439666L,
                29L);
        Set str_tags5 = QualifierSets.ofLanguage("ca");
        ResourceFileEntry str_entry5 = new ResourceFileEntry(str_tags5,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 249150L,
                29L);
        Set str_tags6 = QualifierSets.ofLanguage("cs");
        ResourceFileEntry str_entry6 = new ResourceFileEntry(str_tags6,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 244404L,
                25L);
        // The length 48 has to match the slots filled below, 0 through 47. Adding a locale without
        // raising it throws ArrayIndexOutOfBoundsException. Raising it without filling the new
        // slot leaves a null element in the array passed to ArraySets.toSet.
        ResourceFileEntry[] str_entries = new ResourceFileEntry[48];
        Set str_tags7 = QualifierSets.ofLanguage("da");
        ResourceFileEntry str_entry7 = new ResourceFileEntry(str_tags7,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 225558L,
                29L);
        Set str_tags8 = QualifierSets.ofLanguage("de");
        ResourceFileEntry str_entry8 = new ResourceFileEntry(str_tags8,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 243838L,
                25L);
        Set str_tags9 = QualifierSets.ofLanguage("el");
        ResourceFileEntry str_entry9 = new ResourceFileEntry(str_tags9,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 382050L,
                37L);
        Set str_tags10 = QualifierSets.ofLanguage("es");
        ResourceFileEntry str_entry10 = new ResourceFileEntry(str_tags10,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 247958L,
                29L);
        Set str_tags11 = QualifierSets.ofLanguage("fa");
        ResourceFileEntry str_entry11 = new ResourceFileEntry(str_tags11,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 325298L,
                25L);
        Set str_tags12 = QualifierSets.ofLanguage("fi");
        ResourceFileEntry str_entry12 = new ResourceFileEntry(str_tags12,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 235014L,
                37L);
        Set str_tags13 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry str_entry13 = new ResourceFileEntry(str_tags13,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 258518L,
                29L);
        Set str_tags14 = QualifierSets.ofLanguage("he");
        ResourceFileEntry str_entry14 = new ResourceFileEntry(str_tags14,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 281982L,
                33L);
        Set str_tags15 = QualifierSets.ofLanguage("hi");
        ResourceFileEntry str_entry15 = new ResourceFileEntry(str_tags15,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 424538L,
                29L);
        Set str_tags16 = QualifierSets.ofLanguage("hr");
        ResourceFileEntry str_entry16 = new ResourceFileEntry(str_tags16,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 236918L,
                25L);
        Set str_tags17 = QualifierSets.ofLanguage("hu");
        ResourceFileEntry str_entry17 = new ResourceFileEntry(str_tags17,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 250174L,
                25L);
        Set str_tags18 = QualifierSets.ofLanguage("id");
        ResourceFileEntry str_entry18 = new ResourceFileEntry(str_tags18,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 229462L,
                25L);
        // "in" is the older ISO 639 code for Indonesian. That is why this entry repeats the
        // numbers of "id" exactly (229462 and 25). When the Indonesian file is rebuilt, both
        // entries must be changed together, or the two codes will read different data.
        Set str_tags19 = QualifierSets.ofLanguage("in");
        ResourceFileEntry str_entry19 = new ResourceFileEntry(str_tags19,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 229462L,
                25L);
        Set str_tags20 = QualifierSets.ofLanguage("it");
        ResourceFileEntry str_entry20 = new ResourceFileEntry(str_tags20,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 240598L,
                25L);
        // "iw" is the older ISO 639 code for Hebrew, so this entry repeats the numbers of "he"
        // (281982 and 33). As with "in" and "id", the two lines must be kept identical.
        Set str_tags21 = QualifierSets.ofLanguage("iw");
        ResourceFileEntry str_entry21 = new ResourceFileEntry(str_tags21,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 281982L,
                33L);
        Set str_tags22 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry str_entry22 = new ResourceFileEntry(str_tags22,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 286562L,
                25L);
        Set str_tags23 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry str_entry23 = new ResourceFileEntry(str_tags23,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 252562L,
                21L);
        Set str_tags24 = QualifierSets.ofLanguage("lt");
        ResourceFileEntry str_entry24 = new ResourceFileEntry(str_tags24,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 254636L,
                25L);
        Set str_tags25 = QualifierSets.ofLanguage("lv");
        ResourceFileEntry str_entry25 = new ResourceFileEntry(str_tags25,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 244962L,
                25L);
        Set str_tags26 = QualifierSets.ofLanguage("ms");
        ResourceFileEntry str_entry26 = new ResourceFileEntry(str_tags26,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 233562L,
                25L);
        Set str_tags27 = QualifierSets.ofLanguage("nb");
        ResourceFileEntry str_entry27 = new ResourceFileEntry(str_tags27,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 227358L,
                25L);
        Set str_tags28 = QualifierSets.ofLanguage("nl");
        ResourceFileEntry str_entry28 = new ResourceFileEntry(str_tags28,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 235314L,
                25L);
        Set str_tags29 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry str_entry29 = new ResourceFileEntry(str_tags29,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 247346L,
                25L);
        // Language plus region gives a narrower qualifier set than the plain "pt" entry that
        // follows. The two have different numbers (240762 against 250190), so they are separate
        // data and can't be merged into one entry.
        Set str_tags30 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry str_entry30 = new ResourceFileEntry(str_tags30,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                240762L, 29L);
        Set str_tags31 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry str_entry31 = new ResourceFileEntry(str_tags31,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 250190L,
                29L);
        Set str_tags32 = QualifierSets.ofLanguage("ro");
        ResourceFileEntry str_entry32 = new ResourceFileEntry(str_tags32,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 249182L,
                25L);
        Set str_tags33 = QualifierSets.ofLanguage("ru");
        ResourceFileEntry str_entry33 = new ResourceFileEntry(str_tags33,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 364406L,
                33L);
        Set str_tags34 = QualifierSets.ofLanguage("sk");
        ResourceFileEntry str_entry34 = new ResourceFileEntry(str_tags34,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 247084L,
                25L);
        Set str_tags35 = QualifierSets.ofLanguage("sl");
        ResourceFileEntry str_entry35 = new ResourceFileEntry(str_tags35,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 239014L,
                25L);
        Set str_tags36 = QualifierSets.ofLanguage("sr");
        ResourceFileEntry str_entry36 = new ResourceFileEntry(str_tags36,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 337474L,
                33L);
        Set str_tags37 = QualifierSets.ofLanguage("sv");
        ResourceFileEntry str_entry37 = new ResourceFileEntry(str_tags37,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 230182L,
                25L);
        Set str_tags38 = QualifierSets.ofLanguage("th");
        ResourceFileEntry str_entry38 = new ResourceFileEntry(str_tags38,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 430646L,
                29L);
        Set str_tags39 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry str_entry39 = new ResourceFileEntry(str_tags39,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 237766L,
                25L);
        Set str_tags40 = QualifierSets.ofLanguage("uk");
        ResourceFileEntry str_entry40 = new ResourceFileEntry(str_tags40,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 358894L,
                33L);
        Set str_tags41 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry str_entry41 = new ResourceFileEntry(str_tags41,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 268226L,
                33L);
        // zh-rCN carries the same numbers as the plain "zh" entry further down (211766 and 25).
        // Editing only one of them would make mainland Chinese and bare Chinese disagree.
        Set str_tags42 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry str_entry42 = new ResourceFileEntry(str_tags42,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                211766L, 25L);
        Set str_tags43 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry str_entry43 = new ResourceFileEntry(str_tags43,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                214934L, 25L);
        Set str_tags44 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry str_entry44 = new ResourceFileEntry(str_tags44,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                214934L, 25L);
        Set str_tags45 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry str_entry45 = new ResourceFileEntry(str_tags45,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                214934L, 25L);
        Set str_tags46 = QualifierSets.ofLanguage("zh");
        ResourceFileEntry str_entry46 = new ResourceFileEntry(str_tags46,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 211766L,
                25L);
        // The default entry takes RootLocale.DEFAULT instead of a qualifier set and points at the
        // unqualified "values" folder. It is the only entry with no language tag.
        RootLocale str_defaultTags = RootLocale.DEFAULT;
        ResourceFileEntry str_entry47 = new ResourceFileEntry(str_defaultTags,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                217409L, 25L);
        str_entries[0] = str_entry;
        str_entries[1] = str_entry1;
        str_entries[2] = str_entry2;
        str_entries[3] = str_entry3;
        str_entries[4] = str_entry4;
        str_entries[5] = str_entry5;
        str_entries[6] = str_entry6;
        str_entries[7] = str_entry7;
        str_entries[8] = str_entry8;
        str_entries[9] = str_entry9;
        str_entries[10] = str_entry10;
        str_entries[11] = str_entry11;
        str_entries[12] = str_entry12;
        str_entries[13] = str_entry13;
        str_entries[14] = str_entry14;
        str_entries[15] = str_entry15;
        str_entries[16] = str_entry16;
        str_entries[17] = str_entry17;
        str_entries[18] = str_entry18;
        str_entries[19] = str_entry19;
        str_entries[20] = str_entry20;
        str_entries[21] = str_entry21;
        str_entries[22] = str_entry22;
        str_entries[23] = str_entry23;
        str_entries[24] = str_entry24;
        str_entries[25] = str_entry25;
        str_entries[26] = str_entry26;
        str_entries[27] = str_entry27;
        str_entries[28] = str_entry28;
        str_entries[29] = str_entry29;
        str_entries[30] = str_entry30;
        str_entries[31] = str_entry31;
        str_entries[32] = str_entry32;
        str_entries[33] = str_entry33;
        str_entries[34] = str_entry34;
        str_entries[35] = str_entry35;
        str_entries[36] = str_entry36;
        str_entries[37] = str_entry37;
        str_entries[38] = str_entry38;
        str_entries[39] = str_entry39;
        str_entries[40] = str_entry40;
        str_entries[41] = str_entry41;
        str_entries[42] = str_entry42;
        str_entries[43] = str_entry43;
        str_entries[44] = str_entry44;
        str_entries[45] = str_entry45;
        str_entries[46] = str_entry46;
        str_entries[47] = str_entry47;
        // Every slot from 0 to 47 is assigned before this call, so the set is built from 48
        // non-null entries.
        Set str_allEntries = ArraySets.toSet(str_entries);
        return new LocalizedString("string:icon_work", str_allEntries);
    }
}
