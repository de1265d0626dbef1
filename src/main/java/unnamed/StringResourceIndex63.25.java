package unnamed;

/**
 * Holds no fields, so each call to getResourceItem builds all entries and the list anew rather
 * than reusing them.
 */
public final class StringResourceIndex63 implements y63 {

    // One entry per localized strings file that holds Report_Consent_TurnOn, plus the default one
    private final Object getResourceItem() {
        kw6 valuesAr = new kw6(fl5.l("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 251891L, 57L);
        // This entry is qualified by a script rather than a region: its second part is built with
        // j87, while the region entries below use qn6. Its directory uses the "b+" form Android
        // takes for BCP 47 tags. Its two numbers match those of the zh-rHK, zh-rMO and zh-rTW
        // entries.
        kw6 valuesZhHant = new kw6(b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 160295L, 49L);
        kw6 valuesBe = new kw6(fl5.l("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 268563L, 81L);
        kw6 valuesBg = new kw6(fl5.l("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 254803L, 81L);
        kw6 valuesBn = new kw6(fl5.l("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 323351L, 97L);
        kw6 valuesCa = new kw6(fl5.l("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 184419L, 53L);
        kw6 valuesCs = new kw6(fl5.l("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 183377L, 61L);
        kw6 valuesDa = new kw6(fl5.l("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 167455L, 61L);
        kw6 valuesDe = new kw6(fl5.l("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 180787L, 61L);
        kw6 valuesEl = new kw6(fl5.l("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 280927L, 93L);
        kw6 valuesEs = new kw6(fl5.l("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 183791L, 57L);
        kw6 valuesFa = new kw6(fl5.l("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 239747L, 73L);
        kw6 valuesFi = new kw6(fl5.l("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 173563L, 65L);
        kw6 valuesFr = new kw6(fl5.l("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 192155L, 57L);
        kw6 valuesHe = new kw6(fl5.l("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 210959L, 57L);
        kw6 valuesHi = new kw6(fl5.l("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 313235L, 97L);
        kw6 valuesHr = new kw6(fl5.l("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 176079L, 57L);
        kw6 valuesHu = new kw6(fl5.l("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 185527L, 69L);
        kw6 valuesId = new kw6(fl5.l("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 169551L, 57L);
        // "in" is the older ISO 639 code for Indonesian. This entry carries the same two numbers
        // as values-id, so keep both in step if either file changes.
        kw6 valuesIn = new kw6(fl5.l("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 169551L, 57L);
        kw6 valuesIt = new kw6(fl5.l("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 178195L, 53L);
        // "iw" is the older ISO 639 code for Hebrew. Its two numbers equal those of values-he and
        // must stay equal.
        kw6 valuesIw = new kw6(fl5.l("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 210959L, 57L);
        kw6 valuesJa = new kw6(fl5.l("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 213491L, 65L);
        kw6 valuesKo = new kw6(fl5.l("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 187639L, 49L);
        kw6 valuesLt = new kw6(fl5.l("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 191033L, 61L);
        kw6 valuesLv = new kw6(fl5.l("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 183055L, 61L);
        kw6 valuesMs = new kw6(fl5.l("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 172431L, 53L);
        kw6 valuesNb = new kw6(fl5.l("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 168707L, 61L);
        kw6 valuesNl = new kw6(fl5.l("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 174195L, 65L);
        kw6 valuesPl = new kw6(fl5.l("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 185419L, 53L);
        // An entry with a region comes before the bare entry for its language, as pt-rBR does
        // before pt and the zh-r entries do before zh.
        kw6 valuesPtBr = new kw6(b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 178651L, 53L);
        kw6 valuesPt = new kw6(fl5.l("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 185935L, 53L);
        kw6 valuesRo = new kw6(fl5.l("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 185515L, 61L);
        kw6 valuesRu = new kw6(fl5.l("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 272671L, 81L);
        kw6 valuesSk = new kw6(fl5.l("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 185549L, 61L);
        kw6 valuesSl = new kw6(fl5.l("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 179447L, 53L);
        kw6 valuesSr = new kw6(fl5.l("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 250675L, 69L);
        kw6 valuesSv = new kw6(fl5.l("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 170651L, 61L);
        kw6 valuesTh = new kw6(fl5.l("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 318871L, 73L);
        kw6 valuesTr = new kw6(fl5.l("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 176507L, 53L);
        kw6 valuesUk = new kw6(fl5.l("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 268911L, 85L);
        kw6 valuesVi = new kw6(fl5.l("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 198371L, 57L);
        // zh-rCN shares its two numbers with the bare zh entry, while the HK, MO and TW entries
        // share theirs with zh-Hant.
        kw6 valuesZhCn = new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 157743L, 49L);
        kw6 valuesZhHk = new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 160295L, 49L);
        kw6 valuesZhMo = new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 160295L, 49L);
        kw6 valuesZhTw = new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 160295L, 49L);
        kw6 valuesZh = new kw6(fl5.l("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 157743L, 49L);
        // The default entry has no language from fl5.l; it uses pk2.s and is placed last.
        kw6 valuesDefault = new kw6(pk2.s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 161562L, 53L);
        // Every entry built above must appear in this array, or its file is left out of the item.
        // That makes 48 entries in all, 47 qualified plus the default.
        return new g48("string:Report_Consent_TurnOn", b00.z0(new kw6[]{valuesAr, valuesZhHant, valuesBe, valuesBg, valuesBn, valuesCa, valuesCs, valuesDa, valuesDe, valuesEl, valuesEs, valuesFa, valuesFi, valuesFr, valuesHe, valuesHi, valuesHr, valuesHu, valuesId, valuesIn, valuesIt, valuesIw, valuesJa, valuesKo, valuesLt, valuesLv, valuesMs, valuesNb, valuesNl, valuesPl, valuesPtBr, valuesPt, valuesRo, valuesRu, valuesSk, valuesSl, valuesSr, valuesSv, valuesTh, valuesTr, valuesUk, valuesVi, valuesZhCn, valuesZhHk, valuesZhMo, valuesZhTw, valuesZh, valuesDefault}));
    }
}
