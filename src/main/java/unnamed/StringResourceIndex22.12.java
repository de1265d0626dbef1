package unnamed;

public final class StringResourceIndex22 implements y63 {

    private final Object createAutoBackupToSdCardTitleResource() {
        kw6 arItem = new kw6(fl5.l("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 273728L, 152L);
        // Script-qualified Chinese, built from a language part and a "Hant" part. It carries the
        // same numbers, 175488 and 80, as the HK, MO and TW items below.
        kw6 zhHantItem = new kw6(b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 175488L, 80L);
        kw6 beItem = new kw6(fl5.l("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 293040L, 120L);
        kw6 bgItem = new kw6(fl5.l("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 279860L, 136L);
        kw6 bnItem = new kw6(fl5.l("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 355584L, 124L);
        kw6 caItem = new kw6(fl5.l("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 202220L, 112L);
        kw6 csItem = new kw6(fl5.l("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 199826L, 104L);
        kw6 daItem = new kw6(fl5.l("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 183352L, 88L);
        kw6 deItem = new kw6(fl5.l("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 197848L, 96L);
        kw6 elItem = new kw6(fl5.l("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 308892L, 160L);
        kw6 esItem = new kw6(fl5.l("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 201652L, 108L);
        kw6 faItem = new kw6(fl5.l("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 263028L, 132L);
        kw6 fiItem = new kw6(fl5.l("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 190564L, 108L);
        kw6 frItem = new kw6(fl5.l("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 210472L, 96L);
        kw6 heItem = new kw6(fl5.l("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 230368L, 112L);
        kw6 hiItem = new kw6(fl5.l("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 344092L, 116L);
        kw6 hrItem = new kw6(fl5.l("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 192792L, 112L);
        kw6 huItem = new kw6(fl5.l("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 203552L, 88L);
        kw6 idItem = new kw6(fl5.l("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 186032L, 80L);
        // "in" repeats the "id" numbers exactly (186032, 80) under its own path. Both the current
        // and the legacy ISO 639 code for the language are listed, so changing one without the
        // other makes them drift apart.
        kw6 inItem = new kw6(fl5.l("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 186032L, 80L);
        kw6 itItem = new kw6(fl5.l("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 195260L, 80L);
        // "iw" repeats the "he" numbers (230368, 112) for the same reason as "in" and "id" above.
        kw6 iwItem = new kw6(fl5.l("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 230368L, 112L);
        kw6 jaItem = new kw6(fl5.l("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 233664L, 108L);
        kw6 koItem = new kw6(fl5.l("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 205496L, 96L);
        kw6 ltItem = new kw6(fl5.l("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 208246L, 100L);
        kw6 lvItem = new kw6(fl5.l("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 199768L, 100L);
        kw6 msItem = new kw6(fl5.l("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 189432L, 96L);
        kw6 nbItem = new kw6(fl5.l("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 184684L, 96L);
        kw6 nlItem = new kw6(fl5.l("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 190792L, 92L);
        kw6 plItem = new kw6(fl5.l("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 202188L, 104L);
        // Language plus region is built from two parts, unlike the single-code items made with
        // fl5.l. This item sits before plain "pt" in the list.
        kw6 ptBrItem = new kw6(b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 195812L, 116L);
        kw6 ptItem = new kw6(fl5.l("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 203832L, 72L);
        kw6 roItem = new kw6(fl5.l("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 202768L, 108L);
        kw6 ruItem = new kw6(fl5.l("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 297220L, 120L);
        kw6 skItem = new kw6(fl5.l("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 202446L, 76L);
        kw6 slItem = new kw6(fl5.l("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 195668L, 112L);
        kw6 srItem = new kw6(fl5.l("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 274796L, 152L);
        kw6 svItem = new kw6(fl5.l("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 187044L, 92L);
        kw6 thItem = new kw6(fl5.l("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 349928L, 168L);
        kw6 trItem = new kw6(fl5.l("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 193644L, 88L);
        kw6 ukItem = new kw6(fl5.l("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 293412L, 160L);
        kw6 viItem = new kw6(fl5.l("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 217648L, 108L);
        // zh-CN matches plain "zh" (172696, 80), while HK, MO and TW match zh-Hant (175488, 80).
        // Simplified and traditional variants share numbers in two groups.
        kw6 zhCnItem = new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 172696L, 80L);
        kw6 zhHkItem = new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 175488L, 80L);
        kw6 zhMoItem = new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 175488L, 80L);
        kw6 zhTwItem = new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 175488L, 80L);
        kw6 zhItem = new kw6(fl5.l("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 172696L, 80L);
        // The unqualified item uses pk2.s instead of a locale code and is kept as the last element
        // of the array.
        pk2 noQualifiers = pk2.s;
        kw6 defaultItem = new kw6(noQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 176647L, 80L);
        // The array order follows the variable order above, with regional variants ahead of their
        // bare language and the default last. Reordering changes which item comes first for a
        // shared language.
        return new g48("string:Settings_Backup_AutoBackupToSDCard_Title", b00.z0(new kw6[]{arItem, zhHantItem, beItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, faItem, fiItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, lvItem, msItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, srItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhHkItem, zhMoItem, zhTwItem, zhItem, defaultItem}));
    }

}
