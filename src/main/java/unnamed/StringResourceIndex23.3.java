package unnamed;

public final class StringResourceIndex23 implements y63 {
    // One entry per locale variant of the compiled strings file: qualifiers, path, byte offset and size.
    private final Object buildStringResourceCatalog() {
        // The array size must equal the number of entries filled below, 0 through 47. A slot left
        // unassigned would stay null and be handed to b00.z0 at the end.
        kw6[] kw6VarArr = new kw6[48];
        kw6VarArr[0] = new kw6(fl5.l("ar"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 332233L, 52L);
        // This is the only entry with a script qualifier (j87 "Hant") rather than a region (qn6),
        // and its folder uses the "b+zh+Hant" form. Its offset and size (216509, 52 bytes less 4,
        // i.e. 48) match the zh-rHK, zh-rMO and zh-rTW entries.
        kw6VarArr[1] = new kw6(b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 216509L, 48L);
        kw6VarArr[2] = new kw6(fl5.l("be"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 360937L, 60L);
        kw6VarArr[3] = new kw6(fl5.l("bg"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 348721L, 60L);
        kw6VarArr[4] = new kw6(fl5.l("bn"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 442977L, 84L);
        kw6VarArr[5] = new kw6(fl5.l("ca"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 251069L, 52L);
        kw6VarArr[6] = new kw6(fl5.l("cs"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 246231L, 48L);
        kw6VarArr[7] = new kw6(fl5.l("da"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 227277L, 48L);
        kw6VarArr[8] = new kw6(fl5.l("de"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 245681L, 52L);
        kw6VarArr[9] = new kw6(fl5.l("el"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 384813L, 64L);
        kw6VarArr[10] = new kw6(fl5.l("es"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 249885L, 52L);
        kw6VarArr[11] = new kw6(fl5.l("fa"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 327581L, 64L);
        kw6VarArr[12] = new kw6(fl5.l("fi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 236833L, 48L);
        kw6VarArr[13] = new kw6(fl5.l("fr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 260465L, 52L);
        kw6VarArr[14] = new kw6(fl5.l("he"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 284085L, 52L);
        kw6VarArr[15] = new kw6(fl5.l("hi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 427669L, 88L);
        kw6VarArr[16] = new kw6(fl5.l("hr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 238725L, 44L);
        kw6VarArr[17] = new kw6(fl5.l("hu"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 252081L, 52L);
        kw6VarArr[18] = new kw6(fl5.l("id"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 231201L, 52L);
        // "in" is the legacy Java code for Indonesian. This entry repeats the "id" entry's offset
        // and size (231201, 52), so both folders must keep this string at the same position.
        kw6VarArr[19] = new kw6(fl5.l("in"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 231201L, 52L);
        kw6VarArr[20] = new kw6(fl5.l("it"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 242377L, 48L);
        // "iw" is the legacy Java code for Hebrew. It carries the same offset and size as "he"
        // (284085, 52).
        kw6VarArr[21] = new kw6(fl5.l("iw"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 284085L, 52L);
        kw6VarArr[22] = new kw6(fl5.l("ja"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 288633L, 48L);
        kw6VarArr[23] = new kw6(fl5.l("ko"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 254441L, 52L);
        kw6VarArr[24] = new kw6(fl5.l("lt"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 256519L, 48L);
        kw6VarArr[25] = new kw6(fl5.l("lv"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 246821L, 48L);
        kw6VarArr[26] = new kw6(fl5.l("ms"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 235329L, 52L);
        kw6VarArr[27] = new kw6(fl5.l("nb"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 229097L, 52L);
        kw6VarArr[28] = new kw6(fl5.l("nl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 237093L, 52L);
        kw6VarArr[29] = new kw6(fl5.l("pl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 249125L, 48L);
        // The region-qualified Portuguese entry is listed ahead of the plain "pt" entry, and its
        // offset differs (242593 against 252073).
        kw6VarArr[30] = new kw6(b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 242593L, 52L);
        kw6VarArr[31] = new kw6(fl5.l("pt"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 252073L, 52L);
        kw6VarArr[32] = new kw6(fl5.l("ro"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 251137L, 56L);
        kw6VarArr[33] = new kw6(fl5.l("ru"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 366909L, 60L);
        kw6VarArr[34] = new kw6(fl5.l("sk"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 248931L, 48L);
        kw6VarArr[35] = new kw6(fl5.l("sl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 240749L, 44L);
        kw6VarArr[36] = new kw6(fl5.l("sr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 339905L, 52L);
        kw6VarArr[37] = new kw6(fl5.l("sv"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 231877L, 52L);
        kw6VarArr[38] = new kw6(fl5.l("th"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 433445L, 80L);
        kw6VarArr[39] = new kw6(fl5.l("tr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 239545L, 60L);
        kw6VarArr[40] = new kw6(fl5.l("uk"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 361213L, 60L);
        kw6VarArr[41] = new kw6(fl5.l("vi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 270225L, 48L);
        // The zh-rCN entry shares its offset and size (213345, 48) with the plain "zh" entry at
        // index 46. The HK, MO and TW entries instead share theirs with zh-Hant.
        kw6VarArr[42] = new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 213345L, 48L);
        kw6VarArr[43] = new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 216509L, 48L);
        kw6VarArr[44] = new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 216509L, 48L);
        kw6VarArr[45] = new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 216509L, 48L);
        kw6VarArr[46] = new kw6(fl5.l("zh"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 213345L, 48L);
        // This is the only entry that points at the unqualified "values" folder, and it uses pk2.s
        // instead of a built qualifier list. It is placed last, after every locale-qualified
        // entry.
        kw6VarArr[47] = new kw6(pk2.s, "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 219080L, 48L);
        // All 48 entries describe this single string key. Each offset and size pair locates that
        // key's bytes within its own locale file only, so the numbers must be regenerated whenever
        // a file's contents change.
        return new g48("string:other_apps_category_for_dogs", b00.z0(kw6VarArr));
    }
}
