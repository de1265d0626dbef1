package unnamed;

import java.util.Set;

/**
 * Lazily builds the string resources of the shared module; {@link #kind} selects which one.
 * Each entry maps a locale qualifier set to the offset and length of the string in that
 * locale's resource file.
 */
public final class StringResourceIndex26 implements y63 {

    /**
     * Read only by the switch in a(). Values 0 to 28 each pick their own resource. Every other
     * byte value, negatives included, falls to the default branch. Because the field is final, an
     * instance always yields the same resource.
     */
    public final byte kind;

    /**
     * Every call builds a fresh 48-slot array, set and g48, and nothing in this method keeps the
     * result, so repeated calls allocate again. Each inline branch lists one entry per qualifier
     * set and ends with the unqualified default file.
     */
    @Override
    public final Object a() {
        // Cases 0, 1 and the default branch are built inline, all with the same 48-entry layout
        // and the same locale order. Kinds 2 to 28 go one-to-one to the helper with the same
        // number.
        switch (this.kind) {
            case 0:
                {
                    // The array length has to equal the number of assignments below, which use
                    // indices 0 to 47. Adding a locale without growing the array throws
                    // ArrayIndexOutOfBoundsException. Growing it without filling the new slot
                    // leaves a null element in what is passed to b00.z0.
                    kw6[] items = new kw6[48];
                    // Offset and length are longs and refer only to the file named in the same
                    // entry. Here the string starts at 332837 and ends before 333146, since 332837
                    // + 309 = 333146.
                    items[0] = new kw6(fl5.l("ar"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            332837L, 309L);
                    // This entry is qualified by language plus script, so its folder uses the
                    // b+zh+Hant form and its set is built from two parts rather than by fl5.l. Its
                    // numbers, 216993 and 225, reappear for zh-rHK, zh-rMO and zh-rTW. If any of
                    // those four files changes, only that file's entry needs new numbers, and the
                    // four stop matching.
                    items[1] = new kw6(b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            216993L, 225L);
                    items[2] = new kw6(fl5.l("be"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            361557L, 425L);
                    items[3] = new kw6(fl5.l("bg"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            349345L, 453L);
                    items[4] = new kw6(fl5.l("bn"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            443793L, 521L);
                    items[5] = new kw6(fl5.l("ca"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            251581L, 285L);
                    items[6] = new kw6(fl5.l("cs"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            246719L, 273L);
                    items[7] = new kw6(fl5.l("da"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            227785L, 241L);
                    items[8] = new kw6(fl5.l("de"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            246217L, 293L);
                    items[9] = new kw6(fl5.l("el"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            385441L, 493L);
                    items[10] = new kw6(fl5.l("es"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            250405L, 285L);
                    items[11] = new kw6(fl5.l("fa"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            328205L, 445L);
                    items[12] = new kw6(fl5.l("fi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            237349L, 257L);
                    items[13] = new kw6(fl5.l("fr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            261009L, 281L);
                    items[14] = new kw6(fl5.l("he"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            284637L, 341L);
                    items[15] = new kw6(fl5.l("hi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            428425L, 545L);
                    items[16] = new kw6(fl5.l("hr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            239221L, 249L);
                    items[17] = new kw6(fl5.l("hu"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            252601L, 321L);
                    items[18] = new kw6(fl5.l("id"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            231717L, 305L);
                    // "in" repeats the offset and length of "id" (231717, 305), but in a separate
                    // file. java.util.Locale has long reported the older codes "in" and "iw" for
                    // Indonesian and Hebrew, and both forms are listed here. Keep each pair
                    // present in every branch, with numbers that match their own files.
                    items[19] = new kw6(fl5.l("in"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            231717L, 305L);
                    items[20] = new kw6(fl5.l("it"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            242885L, 293L);
                    // Same pairing as "id" and "in": these numbers equal the "he" entry (284637,
                    // 341).
                    items[21] = new kw6(fl5.l("iw"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            284637L, 341L);
                    items[22] = new kw6(fl5.l("ja"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            289193L, 261L);
                    items[23] = new kw6(fl5.l("ko"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            254961L, 261L);
                    items[24] = new kw6(fl5.l("lt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            257055L, 269L);
                    items[25] = new kw6(fl5.l("lv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            247345L, 261L);
                    items[26] = new kw6(fl5.l("ms"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            235841L, 321L);
                    items[27] = new kw6(fl5.l("nb"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            229593L, 233L);
                    items[28] = new kw6(fl5.l("nl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            237605L, 245L);
                    items[29] = new kw6(fl5.l("pl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            249617L, 253L);
                    // The region-qualified Portuguese entry is not an alias of plain "pt". Its
                    // offset differs (243101 versus 252605), so the two files must be indexed
                    // separately.
                    items[30] = new kw6(b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            243101L, 293L);
                    items[31] = new kw6(fl5.l("pt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            252605L, 281L);
                    items[32] = new kw6(fl5.l("ro"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            251669L, 305L);
                    items[33] = new kw6(fl5.l("ru"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            367553L, 433L);
                    items[34] = new kw6(fl5.l("sk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            249427L, 273L);
                    items[35] = new kw6(fl5.l("sl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            241241L, 253L);
                    items[36] = new kw6(fl5.l("sr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            340525L, 405L);
                    items[37] = new kw6(fl5.l("sv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            232381L, 249L);
                    items[38] = new kw6(fl5.l("th"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            434249L, 533L);
                    items[39] = new kw6(fl5.l("tr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            240061L, 277L);
                    items[40] = new kw6(fl5.l("uk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            361845L, 445L);
                    items[41] = new kw6(fl5.l("vi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            270785L, 317L);
                    // zh-rCN carries the same numbers as plain zh (213829, 217), while HK, MO and
                    // TW carry the Hant numbers. This grouping repeats in every inline branch, so
                    // a locale moved between groups needs its numbers changed in all of them.
                    items[42] = new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            213829L, 217L);
                    items[43] = new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            216993L, 225L);
                    items[44] = new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            216993L, 225L);
                    items[45] = new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            216993L, 225L);
                    items[46] = new kw6(fl5.l("zh"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            213829L, 217L);
                    // Default values, without any qualifier
                    pk2 emptyQualifiers = pk2.s;
                    items[47] = new kw6(emptyQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            219576L, 229L);
                    Set allItems = b00.z0(items);
                    // Each branch returns a different key, all with the "string:" prefix. The key
                    // and the set are handed over together, so an entry added to the array under
                    // the wrong branch ends up filed under another string's key.
                    return new g48("string:pawtricks_description", allItems);
                }
            // In every file, this string begins one byte after the case 0 string ends. For ar,
            // 332837 + 309 = 333146, and case 1 starts at 333147. For the default file, 219576 +
            // 229 = 219805, and case 1 starts at 219806. If the case 0 text changes length in a
            // file, the case 1 offset for that file changes too.
            case 1:
                {
                    kw6[] items = new kw6[48];
                    // The lengths here are much shorter than in case 0, from 38 to 58, against 217
                    // to 545. Each entry still reads from its own locale file at its own offset.
                    items[0] = new kw6(fl5.l("ar"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            333147L, 38L);
                    items[1] = new kw6(b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            217219L, 42L);
                    items[2] = new kw6(fl5.l("be"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            361983L, 42L);
                    items[3] = new kw6(fl5.l("bg"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            349799L, 38L);
                    items[4] = new kw6(fl5.l("bn"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            444315L, 58L);
                    items[5] = new kw6(fl5.l("ca"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            251867L, 42L);
                    items[6] = new kw6(fl5.l("cs"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            246993L, 38L);
                    items[7] = new kw6(fl5.l("da"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            228027L, 38L);
                    items[8] = new kw6(fl5.l("de"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            246511L, 38L);
                    items[9] = new kw6(fl5.l("el"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            385935L, 42L);
                    items[10] = new kw6(fl5.l("es"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            250691L, 38L);
                    items[11] = new kw6(fl5.l("fa"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            328651L, 46L);
                    items[12] = new kw6(fl5.l("fi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            237607L, 46L);
                    items[13] = new kw6(fl5.l("fr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            261291L, 38L);
                    items[14] = new kw6(fl5.l("he"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            284979L, 46L);
                    items[15] = new kw6(fl5.l("hi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            428971L, 54L);
                    items[16] = new kw6(fl5.l("hr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            239471L, 38L);
                    items[17] = new kw6(fl5.l("hu"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            252923L, 42L);
                    items[18] = new kw6(fl5.l("id"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            232023L, 42L);
                    // The "id"/"in" pair again shares one position (232023, 42). It must move
                    // together with the "id" entry whenever that file is rebuilt.
                    items[19] = new kw6(fl5.l("in"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            232023L, 42L);
                    items[20] = new kw6(fl5.l("it"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            243179L, 38L);
                    // Matches the "he" entry (284979, 46), in the same way as "iw" in case 0.
                    items[21] = new kw6(fl5.l("iw"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            284979L, 46L);
                    items[22] = new kw6(fl5.l("ja"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            289455L, 38L);
                    items[23] = new kw6(fl5.l("ko"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            255223L, 38L);
                    items[24] = new kw6(fl5.l("lt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            257325L, 42L);
                    items[25] = new kw6(fl5.l("lv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            247607L, 50L);
                    items[26] = new kw6(fl5.l("ms"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            236163L, 42L);
                    items[27] = new kw6(fl5.l("nb"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            229827L, 38L);
                    items[28] = new kw6(fl5.l("nl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            237851L, 38L);
                    items[29] = new kw6(fl5.l("pl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            249871L, 38L);
                    items[30] = new kw6(b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            243395L, 38L);
                    items[31] = new kw6(fl5.l("pt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            252887L, 38L);
                    items[32] = new kw6(fl5.l("ro"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            251975L, 42L);
                    items[33] = new kw6(fl5.l("ru"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            367987L, 42L);
                    items[34] = new kw6(fl5.l("sk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            249701L, 38L);
                    items[35] = new kw6(fl5.l("sl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            241495L, 38L);
                    items[36] = new kw6(fl5.l("sr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            340931L, 38L);
                    items[37] = new kw6(fl5.l("sv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            232631L, 38L);
                    items[38] = new kw6(fl5.l("th"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            434783L, 58L);
                    items[39] = new kw6(fl5.l("tr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            240339L, 42L);
                    items[40] = new kw6(fl5.l("uk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            362291L, 42L);
                    items[41] = new kw6(fl5.l("vi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            271103L, 38L);
                    // Same grouping as case 0: zh-rCN equals zh at 214047, and HK, MO and TW equal
                    // the Hant entry at 217219.
                    items[42] = new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            214047L, 42L);
                    items[43] = new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            217219L, 42L);
                    items[44] = new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            217219L, 42L);
                    items[45] = new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            217219L, 42L);
                    items[46] = new kw6(fl5.l("zh"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            214047L, 42L);
                    // Default values, without any qualifier
                    pk2 emptyQualifiers = pk2.s;
                    items[47] = new kw6(emptyQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            219806L, 38L);
                    Set allItems = b00.z0(items);
                    return new g48("string:picker_context_for", allItems);
                }
            // The helper for each kind supplies the whole resource, key and entry set included.
            // Renumbering a kind changes which resource every instance with that kind value
            // returns.
            case 2:
                return resourceForKind2();
            case 3:
                return resourceForKind3();
            case 4:
                return resourceForKind4();
            case 5:
                return resourceForKind5();
            case 6:
                return resourceForKind6();
            case 7:
                return resourceForKind7();
            case 8:
                return resourceForKind8();
            case 9:
                return resourceForKind9();
            case 10:
                return resourceForKind10();
            case 11:
                return resourceForKind11();
            case 12:
                return resourceForKind12();
            case 13:
                return resourceForKind13();
            case 14:
                return resourceForKind14();
            case 15:
                return resourceForKind15();
            case 16:
                return resourceForKind16();
            case 17:
                return resourceForKind17();
            case 18:
                return resourceForKind18();
            case 19:
                return resourceForKind19();
            case 20:
                return resourceForKind20();
            case 21:
                return resourceForKind21();
            case 22:
                return resourceForKind22();
            case 23:
                return resourceForKind23();
            case 24:
                return resourceForKind24();
            case 25:
                return resourceForKind25();
            case 26:
                return resourceForKind26();
            case 27:
                return resourceForKind27();
            case 28:
                return resourceForKind28();
            // Kind 29 is not the only way into this branch. Any value not listed above, including
            // negative bytes and 29 to 127, gets select_symbol_suggested_chip.
            default:
                {
                    // Same structure as case 0. The id/in, he/iw and zh/zh-rCN pairs share
                    // numbers, and so do the four Hant-style entries, which all use 218792 and 44
                    // here.
                    kw6[] items = new kw6[48];
                    items[0] = new kw6(fl5.l("ar"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            335144L, 52L);
                    items[1] = new kw6(b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            218792L, 44L);
                    items[2] = new kw6(fl5.l("be"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            364236L, 68L);
                    items[3] = new kw6(fl5.l("bg"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            352104L, 64L);
                    items[4] = new kw6(fl5.l("bn"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            447172L, 76L);
                    items[5] = new kw6(fl5.l("ca"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            253500L, 48L);
                    items[6] = new kw6(fl5.l("cs"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            248578L, 48L);
                    items[7] = new kw6(fl5.l("da"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            229540L, 52L);
                    items[8] = new kw6(fl5.l("de"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            248148L, 56L);
                    items[9] = new kw6(fl5.l("el"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            388392L, 60L);
                    items[10] = new kw6(fl5.l("es"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            252308L, 48L);
                    items[11] = new kw6(fl5.l("fa"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            330900L, 60L);
                    items[12] = new kw6(fl5.l("fi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            239208L, 48L);
                    items[13] = new kw6(fl5.l("fr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            263044L, 52L);
                    items[14] = new kw6(fl5.l("he"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            286912L, 52L);
                    items[15] = new kw6(fl5.l("hi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            431852L, 68L);
                    items[16] = new kw6(fl5.l("hr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            241068L, 52L);
                    items[17] = new kw6(fl5.l("hu"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            254652L, 52L);
                    items[18] = new kw6(fl5.l("id"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            233596L, 52L);
                    // Equal to "id" (233596, 52), in a separate file.
                    items[19] = new kw6(fl5.l("in"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            233596L, 52L);
                    items[20] = new kw6(fl5.l("it"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            244748L, 48L);
                    // Equal to "he" (286912, 52), in a separate file.
                    items[21] = new kw6(fl5.l("iw"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            286912L, 52L);
                    items[22] = new kw6(fl5.l("ja"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            291320L, 52L);
                    items[23] = new kw6(fl5.l("ko"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            257020L, 44L);
                    items[24] = new kw6(fl5.l("lt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            259062L, 52L);
                    items[25] = new kw6(fl5.l("lv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            249308L, 48L);
                    items[26] = new kw6(fl5.l("ms"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            237752L, 52L);
                    items[27] = new kw6(fl5.l("nb"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            231376L, 52L);
                    items[28] = new kw6(fl5.l("nl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            239436L, 52L);
                    items[29] = new kw6(fl5.l("pl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            251424L, 52L);
                    items[30] = new kw6(b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            244992L, 48L);
                    items[31] = new kw6(fl5.l("pt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            254512L, 48L);
                    items[32] = new kw6(fl5.l("ro"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            253668L, 48L);
                    items[33] = new kw6(fl5.l("ru"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            370220L, 64L);
                    items[34] = new kw6(fl5.l("sk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            251330L, 48L);
                    items[35] = new kw6(fl5.l("sl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            243064L, 48L);
                    items[36] = new kw6(fl5.l("sr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            343152L, 64L);
                    items[37] = new kw6(fl5.l("sv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            234208L, 52L);
                    items[38] = new kw6(fl5.l("th"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            437624L, 56L);
                    items[39] = new kw6(fl5.l("tr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            241924L, 48L);
                    items[40] = new kw6(fl5.l("uk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            364516L, 64L);
                    items[41] = new kw6(fl5.l("vi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            272980L, 48L);
                    // zh-rCN shares 215620 and 44 with plain zh, which is listed last among the
                    // Chinese entries.
                    items[42] = new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            215620L, 44L);
                    items[43] = new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            218792L, 44L);
                    items[44] = new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            218792L, 44L);
                    items[45] = new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            218792L, 44L);
                    items[46] = new kw6(fl5.l("zh"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            215620L, 44L);
                    // Default values, without any qualifier
                    pk2 emptyQualifiers = pk2.s;
                    // In the default file this string covers bytes 221315 up to but not including
                    // 221363, since 221315 + 48 = 221363.
                    items[47] = new kw6(emptyQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            221315L, 48L);
                    Set allItems = b00.z0(items);
                    return new g48("string:select_symbol_suggested_chip", allItems);
                }
        }
    }
}
