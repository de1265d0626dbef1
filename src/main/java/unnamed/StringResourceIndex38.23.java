package unnamed;

import java.util.Set;

/**
 * Holds the lookup table for a single string resource: one entry per strings file that carries a
 * value for it.
 */
public final class StringResourceIndex38 implements ResourceProvider {

    /**
     * Builds a new ResourceItem on every call, with 48 entries: 47 with language qualifiers and 1
     * with none. The two long values in each entry go through exactly as written and are specific
     * to that file's path, so they must not be copied between entries unless the data they
     * describe is identical.
     */
    private final Object createStringItem() {
        var list0 = LocaleSets.of("ar");
        var item0 = new ResourceFileEntry(
            list0,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            154556L,
            65L
        );

        // The script qualifier must match the "b+zh+Hant" directory name in the path. Change the
        // qualifiers and the path together, or the entry will describe a file it does not point
        // to.
        var list1 = SetUtils.of(new Qualifier[]{
            new LanguageTag("zh"),
            new ScriptTag("Hant")
        });
        var item1 = new ResourceFileEntry(
            list1,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            89888L,
            65L
        );

        var list2 = LocaleSets.of("be");
        var item2 = new ResourceFileEntry(
            list2,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            159912L,
            73L
        );

        var list3 = LocaleSets.of("bg");
        var item3 = new ResourceFileEntry(
            list3,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            143168L,
            73L
        );

        var list4 = LocaleSets.of("bn");
        var item4 = new ResourceFileEntry(
            list4,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            181532L,
            77L
        );

        var list5 = LocaleSets.of("ca");
        var item5 = new ResourceFileEntry(
            list5,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            104480L,
            49L
        );

        var list6 = LocaleSets.of("cs");
        // Entries are numbered with a gap at 6, so from here on each item's number is one higher
        // than its array slot. For example, item7 goes into arr[6] and item48 into arr[47].
        var item7 = new ResourceFileEntry(
            list6,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            108102L,
            57L
        );

        // The array length must equal the number of entries assigned below. A write past index 47
        // throws ArrayIndexOutOfBoundsException, and any slot left unassigned stays null.
        ResourceFileEntry[] arr = new ResourceFileEntry[48];
        var list7 = LocaleSets.of("da");
        var item8 = new ResourceFileEntry(
            list7,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            93728L,
            57L
        );

        var list8 = LocaleSets.of("de");
        var item9 = new ResourceFileEntry(
            list8,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            101924L,
            53L
        );

        var list9 = LocaleSets.of("el");
        var item10 = new ResourceFileEntry(
            list9,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            158500L,
            65L
        );

        var list10 = LocaleSets.of("es");
        var item11 = new ResourceFileEntry(
            list10,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            104184L,
            49L
        );

        var list11 = LocaleSets.of("fa");
        var item12 = new ResourceFileEntry(
            list11,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            134984L,
            81L
        );

        var list12 = LocaleSets.of("fi");
        var item13 = new ResourceFileEntry(
            list12,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            98168L,
            65L
        );

        var list13 = LocaleSets.of("fr");
        var item14 = new ResourceFileEntry(
            list13,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            109484L,
            57L
        );

        var list14 = LocaleSets.of("he");
        var item15 = new ResourceFileEntry(
            list14,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            121840L,
            57L
        );

        var list15 = LocaleSets.of("hi");
        var item16 = new ResourceFileEntry(
            list15,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            176784L,
            105L
        );

        var list16 = LocaleSets.of("hr");
        var item17 = new ResourceFileEntry(
            list16,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            101632L,
            53L
        );

        var list17 = LocaleSets.of("hu");
        var item18 = new ResourceFileEntry(
            list17,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            104348L,
            57L
        );

        var list18 = LocaleSets.of("id");
        var item19 = new ResourceFileEntry(
            list18,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            95092L,
            61L
        );

        // "in" is the older ISO 639 code for Indonesian. This entry carries the same numbers as
        // "id" (95092, 61) and differs from it only in its qualifier and path.
        var list19 = LocaleSets.of("in");
        var item20 = new ResourceFileEntry(
            list19,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            95092L,
            61L
        );

        var list20 = LocaleSets.of("it");
        var item21 = new ResourceFileEntry(
            list20,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            101196L,
            49L
        );

        // "iw" is the older ISO 639 code for Hebrew. Its numbers (121840, 57) are the same as
        // those of the "he" entry.
        var list21 = LocaleSets.of("iw");
        var item22 = new ResourceFileEntry(
            list21,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            121840L,
            57L
        );

        var list22 = LocaleSets.of("ja");
        var item23 = new ResourceFileEntry(
            list22,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            120836L,
            49L
        );

        var list23 = LocaleSets.of("ko");
        var item24 = new ResourceFileEntry(
            list23,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            105836L,
            53L
        );

        var list24 = LocaleSets.of("lt");
        var item25 = new ResourceFileEntry(
            list24,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            112158L,
            53L
        );

        var list25 = LocaleSets.of("lv");
        var item26 = new ResourceFileEntry(
            list25,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            106048L,
            49L
        );

        var list26 = LocaleSets.of("ms");
        var item27 = new ResourceFileEntry(
            list26,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            96628L,
            69L
        );

        var list27 = LocaleSets.of("nb");
        var item28 = new ResourceFileEntry(
            list27,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            95004L,
            57L
        );

        var list28 = LocaleSets.of("nl");
        var item29 = new ResourceFileEntry(
            list28,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            97924L,
            61L
        );

        var list29 = LocaleSets.of("pl");
        var item30 = new ResourceFileEntry(
            list29,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            109464L,
            57L
        );

        // This qualifier set has two members, language "pt" plus region "BR", which matches the
        // "values-pt-rBR" directory. The plain "pt" entry below is a separate file with different
        // numbers.
        var list30 = SetUtils.of(new Qualifier[]{
            new LanguageTag("pt"),
            new RegionTag("BR")
        });
        var item31 = new ResourceFileEntry(
            list30,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            101708L,
            53L
        );

        var list31 = LocaleSets.of("pt");
        var item32 = new ResourceFileEntry(
            list31,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            105740L,
            49L
        );

        var list32 = LocaleSets.of("ro");
        var item33 = new ResourceFileEntry(
            list32,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            107416L,
            49L
        );

        var list33 = LocaleSets.of("ru");
        var item34 = new ResourceFileEntry(
            list33,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            162332L,
            69L
        );

        var list34 = LocaleSets.of("sk");
        var item35 = new ResourceFileEntry(
            list34,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            109038L,
            57L
        );

        var list35 = LocaleSets.of("sl");
        var item36 = new ResourceFileEntry(
            list35,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            105876L,
            53L
        );

        var list36 = LocaleSets.of("sr");
        var item37 = new ResourceFileEntry(
            list36,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            145324L,
            65L
        );

        var list37 = LocaleSets.of("sv");
        var item38 = new ResourceFileEntry(
            list37,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            95968L,
            57L
        );

        var list38 = LocaleSets.of("th");
        var item39 = new ResourceFileEntry(
            list38,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            179956L,
            105L
        );

        var list39 = LocaleSets.of("tr");
        var item40 = new ResourceFileEntry(
            list39,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            99180L,
            65L
        );

        var list40 = LocaleSets.of("uk");
        var item41 = new ResourceFileEntry(
            list40,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            159120L,
            69L
        );

        var list41 = LocaleSets.of("vi");
        var item42 = new ResourceFileEntry(
            list41,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            111300L,
            73L
        );

        // The region entries CN, HK, MO and TW each pair language "zh" with a region tag. CN
        // shares its numbers (88216, 65) with plain "zh". HK, MO and TW share theirs (89888, 65)
        // with the Hant script entry.
        var list42 = SetUtils.of(new Qualifier[]{
            new LanguageTag("zh"),
            new RegionTag("CN")
        });
        var item43 = new ResourceFileEntry(
            list42,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            88216L,
            65L
        );

        var list43 = SetUtils.of(new Qualifier[]{
            new LanguageTag("zh"),
            new RegionTag("HK")
        });
        var item44 = new ResourceFileEntry(
            list43,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            89888L,
            65L
        );

        var list44 = SetUtils.of(new Qualifier[]{
            new LanguageTag("zh"),
            new RegionTag("MO")
        });
        var item45 = new ResourceFileEntry(
            list44,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            89888L,
            65L
        );

        var list45 = SetUtils.of(new Qualifier[]{
            new LanguageTag("zh"),
            new RegionTag("TW")
        });
        var item46 = new ResourceFileEntry(
            list45,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            89888L,
            65L
        );

        var list46 = LocaleSets.of("zh");
        var item47 = new ResourceFileEntry(
            list46,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            88216L,
            65L
        );

        // This entry has an empty qualifier set and points to the unqualified "values" directory.
        // It is the only entry whose file name carries no locale suffix.
        var list47 = RootLocale.EMPTY;
        var item48 = new ResourceFileEntry(
            list47,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            91435L,
            57L
        );

        // Slots are filled in the same order the entries were built, with the qualified entries
        // sorted alphabetically by directory name and the unqualified entry last. Keep each slot
        // paired with the intended item, because the item numbers and slot indices are offset from
        // arr[6] on.
        arr[0] = item0;
        arr[1] = item1;
        arr[2] = item2;
        arr[3] = item3;
        arr[4] = item4;
        arr[5] = item5;
        arr[6] = item7;
        arr[7] = item8;
        arr[8] = item9;
        arr[9] = item10;
        arr[10] = item11;
        arr[11] = item12;
        arr[12] = item13;
        arr[13] = item14;
        arr[14] = item15;
        arr[15] = item16;
        arr[16] = item17;
        arr[17] = item18;
        arr[18] = item19;
        arr[19] = item20;
        arr[20] = item21;
        arr[21] = item22;
        arr[22] = item23;
        arr[23] = item24;
        arr[24] = item25;
        arr[25] = item26;
        arr[26] = item27;
        arr[27] = item28;
        arr[28] = item29;
        arr[29] = item30;
        arr[30] = item31;
        arr[31] = item32;
        arr[32] = item33;
        arr[33] = item34;
        arr[34] = item35;
        arr[35] = item36;
        arr[36] = item37;
        arr[37] = item38;
        arr[38] = item39;
        arr[39] = item40;
        arr[40] = item41;
        arr[41] = item42;
        arr[42] = item43;
        arr[43] = item44;
        arr[44] = item45;
        arr[45] = item46;
        arr[46] = item47;
        arr[47] = item48;
        // All 48 entries are passed together, so every file that holds this string is listed under
        // one key.
        Set arr1 = SetUtils.of(arr);

        // The key combines a type prefix and the resource name. Each entry above refers to a
        // strings file for one locale, and the lookup for this resource goes through this key.
        ResourceItem res = new ResourceItem(
            "string:ImportApp_Guide_SwitchingFrom",
            arr1
        );

        return res;
    }
}
