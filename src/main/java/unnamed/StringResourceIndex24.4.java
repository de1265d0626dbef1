package unnamed;

import java.util.Set;

/**
 * Index of the translations for the string key PasswordEntry_EditElement. It lists one entry for
 * each values folder that holds a strings.commonMain.cvr file.
 */
public final class StringResourceIndex24 implements y63 {

    /**
     * Builds one kw6 entry per translation and returns them together with the key. The default
     * values folder is included, so there are 48 entries and 48 array slots.
     */
    private final Object buildStringResourceSet() {
        Set lang14 = fl5.l("ar");
        kw6 entry451 = new kw6(
            lang14,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            209888L, 57L
        );
        // This set has two parts, the language and the script Hant, matching the b+zh+Hant folder
        // form. Its two numbers, 130576 and 49, also appear on the zh-rHK, zh-rMO and zh-rTW
        // entries.
        Set lang15 = b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")});
        kw6 entry452 = new kw6(
            lang15,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            130576L, 49L
        );
        Set lang16 = fl5.l("be");
        kw6 entry453 = new kw6(
            lang16,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            221324L, 65L
        );
        Set lang17 = fl5.l("bg");
        kw6 entry454 = new kw6(
            lang17,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            206680L, 81L
        );
        Set lang18 = fl5.l("bn");
        kw6 entry455 = new kw6(
            lang18,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            261280L, 105L
        );
        Set lang19 = fl5.l("ca");
        kw6 entry456 = new kw6(
            lang19,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            149964L, 49L
        );
        Set lang20 = fl5.l("cs");
        kw6 entry457 = new kw6(
            lang20,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            150782L, 49L
        );
        // The length must equal the number of entries assigned below. Growing the list without
        // growing the array throws ArrayIndexOutOfBoundsException. A slot left unassigned stays
        // null and is passed to b00.z0 as null.
        kw6[] array20 = new kw6[48];
        Set lang21 = fl5.l("da");
        kw6 entry458 = new kw6(
            lang21,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            135696L, 49L
        );
        Set lang22 = fl5.l("de");
        kw6 entry459 = new kw6(
            lang22,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            146788L, 53L
        );
        Set lang23 = fl5.l("el");
        kw6 entry460 = new kw6(
            lang23,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            229388L, 81L
        );
        Set lang24 = fl5.l("es");
        kw6 entry461 = new kw6(
            lang24,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            149596L, 49L
        );
        Set lang25 = fl5.l("fa");
        kw6 entry462 = new kw6(
            lang25,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            195068L, 61L
        );
        Set lang26 = fl5.l("fi");
        kw6 entry463 = new kw6(
            lang26,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            140780L, 57L
        );
        Set lang27 = fl5.l("fr");
        kw6 entry464 = new kw6(
            lang27,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            156912L, 53L
        );
        Set lang28 = fl5.l("he");
        kw6 entry465 = new kw6(
            lang28,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            173284L, 53L
        );
        Set lang29 = fl5.l("hi");
        kw6 entry466 = new kw6(
            lang29,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            253728L, 105L
        );
        Set lang30 = fl5.l("hr");
        kw6 entry467 = new kw6(
            lang30,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            143792L, 49L
        );
        Set lang31 = fl5.l("hu");
        kw6 entry468 = new kw6(
            lang31,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            150748L, 61L
        );
        Set lang32 = fl5.l("id");
        kw6 entry469 = new kw6(
            lang32,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            136792L, 53L
        );
        // "in" is the older Java code for Indonesian, so this entry mirrors "id". Its path
        // differs, but its numbers, 136792 and 53, are the same as the "id" entry's.
        Set lang33 = fl5.l("in");
        kw6 entry470 = new kw6(
            lang33,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            136792L, 53L
        );
        Set lang34 = fl5.l("it");
        kw6 entry471 = new kw6(
            lang34,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            144588L, 53L
        );
        // "iw" is the older Java code for Hebrew, so this entry mirrors "he". Its numbers, 173284
        // and 53, are the same as the "he" entry's.
        Set lang35 = fl5.l("iw");
        kw6 entry472 = new kw6(
            lang35,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            173284L, 53L
        );
        Set lang36 = fl5.l("ja");
        kw6 entry473 = new kw6(
            lang36,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            174824L, 65L
        );
        Set lang37 = fl5.l("ko");
        kw6 entry474 = new kw6(
            lang37,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            152632L, 53L
        );
        Set lang38 = fl5.l("lt");
        kw6 entry475 = new kw6(
            lang38,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            157166L, 57L
        );
        Set lang39 = fl5.l("lv");
        kw6 entry476 = new kw6(
            lang39,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            149864L, 53L
        );
        Set lang40 = fl5.l("ms");
        kw6 entry477 = new kw6(
            lang40,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            138988L, 53L
        );
        Set lang41 = fl5.l("nb");
        kw6 entry478 = new kw6(
            lang41,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            136976L, 49L
        );
        Set lang42 = fl5.l("nl");
        kw6 entry479 = new kw6(
            lang42,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            141056L, 49L
        );
        Set lang43 = fl5.l("pl");
        kw6 entry480 = new kw6(
            lang43,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            152328L, 49L
        );
        // The language plus the region BR matches the pt-rBR folder. The plain "pt" entry below is
        // separate and has different numbers, 151732 and 49.
        Set lang44 = b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")});
        kw6 entry481 = new kw6(
            lang44,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            145324L, 49L
        );
        Set lang45 = fl5.l("pt");
        kw6 entry482 = new kw6(
            lang45,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            151732L, 49L
        );
        Set lang46 = fl5.l("ro");
        kw6 entry483 = new kw6(
            lang46,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            151808L, 53L
        );
        Set lang47 = fl5.l("ru");
        kw6 entry484 = new kw6(
            lang47,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            225152L, 69L
        );
        Set lang48 = fl5.l("sk");
        kw6 entry485 = new kw6(
            lang48,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            152278L, 53L
        );
        Set lang49 = fl5.l("sl");
        kw6 entry486 = new kw6(
            lang49,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            147712L, 49L
        );
        Set lang50 = fl5.l("sr");
        kw6 entry487 = new kw6(
            lang50,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            205564L, 61L
        );
        Set lang51 = fl5.l("sv");
        kw6 entry488 = new kw6(
            lang51,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            138496L, 53L
        );
        Set lang52 = fl5.l("th");
        kw6 entry489 = new kw6(
            lang52,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            259188L, 89L
        );
        Set lang53 = fl5.l("tr");
        kw6 entry490 = new kw6(
            lang53,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            142952L, 53L
        );
        Set lang54 = fl5.l("uk");
        kw6 entry491 = new kw6(
            lang54,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            221596L, 65L
        );
        Set lang55 = fl5.l("vi");
        kw6 entry492 = new kw6(
            lang55,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            160496L, 65L
        );
        // zh-rCN has the same numbers, 128340 and 49, as the plain "zh" entry further down. The
        // two differ only in path and in the region part.
        Set lang56 = b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")});
        kw6 entry493 = new kw6(
            lang56,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            128340L, 49L
        );
        // HK, MO and TW each pair "zh" with a region and share 130576 and 49 with the Hant entry.
        // When one of these values changes, check the others that carry the same pair.
        Set lang57 = b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")});
        kw6 entry494 = new kw6(
            lang57,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            130576L, 49L
        );
        Set lang58 = b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")});
        kw6 entry495 = new kw6(
            lang58,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            130576L, 49L
        );
        Set lang59 = b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")});
        kw6 entry496 = new kw6(
            lang59,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            130576L, 49L
        );
        Set lang60 = fl5.l("zh");
        kw6 entry497 = new kw6(
            lang60,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            128340L, 49L
        );
        // The unqualified values folder is the only entry built from pk2.s instead of a language
        // set.
        pk2 rootLocale = pk2.s;
        kw6 entry498 = new kw6(
            rootLocale,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            131003L, 49L
        );
        // Slots are filled in construction order: alphabetical by folder, with the default folder
        // last in slot 47. Adding a language means inserting an assignment here and shifting the
        // later indices.
        array20[0] = entry451;
        array20[1] = entry452;
        array20[2] = entry453;
        array20[3] = entry454;
        array20[4] = entry455;
        array20[5] = entry456;
        array20[6] = entry457;
        array20[7] = entry458;
        array20[8] = entry459;
        array20[9] = entry460;
        array20[10] = entry461;
        array20[11] = entry462;
        array20[12] = entry463;
        array20[13] = entry464;
        array20[14] = entry465;
        array20[15] = entry466;
        array20[16] = entry467;
        array20[17] = entry468;
        array20[18] = entry469;
        array20[19] = entry470;
        array20[20] = entry471;
        array20[21] = entry472;
        array20[22] = entry473;
        array20[23] = entry474;
        array20[24] = entry475;
        array20[25] = entry476;
        array20[26] = entry477;
        array20[27] = entry478;
        array20[28] = entry479;
        array20[29] = entry480;
        array20[30] = entry481;
        array20[31] = entry482;
        array20[32] = entry483;
        array20[33] = entry484;
        array20[34] = entry485;
        array20[35] = entry486;
        array20[36] = entry487;
        array20[37] = entry488;
        array20[38] = entry489;
        array20[39] = entry490;
        array20[40] = entry491;
        array20[41] = entry492;
        array20[42] = entry493;
        array20[43] = entry494;
        array20[44] = entry495;
        array20[45] = entry496;
        array20[46] = entry497;
        array20[47] = entry498;
        // The same b00.z0 call that builds the two-part qualifier sets also turns the filled array
        // into the entry set.
        Set entries20 = b00.z0(array20);
        // Every entry above belongs to this single key. The "string:" prefix matches the
        // strings.commonMain.cvr files each path points to.
        return new g48("string:PasswordEntry_EditElement", entries20);
    }
}
