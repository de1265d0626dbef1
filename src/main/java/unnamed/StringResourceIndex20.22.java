package unnamed;

import java.util.Set;

public final class StringResourceIndex20 implements y63 {
  // Lists every localized strings file that holds Hint_Category_Other_Apps, with its offset and size.
  private final Object createStringResourceItem() {
    Set qualifiersAr = fl5.l("ar");
    // This file is described by two qualifiers, "zh" plus "Hant", matching its b+zh+Hant directory
    // name, not by a single language code.
    Set qualifiersZhHant = b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")});
    Set qualifiersBe = fl5.l("be");
    Set qualifiersBg = fl5.l("bg");
    Set qualifiersBn = fl5.l("bn");
    Set qualifiersCa = fl5.l("ca");
    Set qualifiersCs = fl5.l("cs");
    Set qualifiersDa = fl5.l("da");
    Set qualifiersDe = fl5.l("de");
    Set qualifiersEl = fl5.l("el");
    Set qualifiersEs = fl5.l("es");
    Set qualifiersFa = fl5.l("fa");
    Set qualifiersFi = fl5.l("fi");
    Set qualifiersFr = fl5.l("fr");
    Set qualifiersHe = fl5.l("he");
    Set qualifiersHi = fl5.l("hi");
    Set qualifiersHr = fl5.l("hr");
    Set qualifiersHu = fl5.l("hu");
    Set qualifiersId = fl5.l("id");
    Set qualifiersIn = fl5.l("in");
    Set qualifiersIt = fl5.l("it");
    Set qualifiersIw = fl5.l("iw");
    Set qualifiersJa = fl5.l("ja");
    Set qualifiersKo = fl5.l("ko");
    Set qualifiersLt = fl5.l("lt");
    Set qualifiersLv = fl5.l("lv");
    Set qualifiersMs = fl5.l("ms");
    Set qualifiersNb = fl5.l("nb");
    Set qualifiersNl = fl5.l("nl");
    Set qualifiersPl = fl5.l("pl");
    // Files with a region part in the directory name pair the language code with a second
    // qualifier, "BR" for values-pt-rBR. The plain "pt" set below covers values-pt on its own.
    Set qualifiersPtBr = b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")});
    Set qualifiersPt = fl5.l("pt");
    Set qualifiersRo = fl5.l("ro");
    Set qualifiersRu = fl5.l("ru");
    Set qualifiersSk = fl5.l("sk");
    Set qualifiersSl = fl5.l("sl");
    Set qualifiersSr = fl5.l("sr");
    Set qualifiersSv = fl5.l("sv");
    Set qualifiersTh = fl5.l("th");
    Set qualifiersTr = fl5.l("tr");
    Set qualifiersUk = fl5.l("uk");
    Set qualifiersVi = fl5.l("vi");
    // The four zh-r directories each get a two-part set, while plain values-zh uses the single
    // "zh" set built after them.
    Set qualifiersZhCn = b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")});
    Set qualifiersZhHk = b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")});
    Set qualifiersZhMo = b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")});
    Set qualifiersZhTw = b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")});
    Set qualifiersZh = fl5.l("zh");
    pk2 defaultQualifiers = pk2.s;
    // The length must equal the number of entries stored below. Adding a locale without raising 48
    // throws ArrayIndexOutOfBoundsException. Dropping one leaves a null slot that still goes into
    // b00.z0.
    kw6[] items = new kw6[48];
    // Each entry covers size bytes starting at offset, so this one spans 131198 up to 131262
    // exclusive, that is 131198 + 64.
    kw6 itemAr = new kw6(qualifiersAr, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 131198L, 64L);
    items[0] = itemAr;
    kw6 itemZhHant = new kw6(qualifiersZhHant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 72410L, 56L);
    items[1] = itemZhHant;
    kw6 itemBe = new kw6(qualifiersBe, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 133738L, 76L);
    items[2] = itemBe;
    kw6 itemBg = new kw6(qualifiersBg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 116334L, 76L);
    items[3] = itemBg;
    kw6 itemBn = new kw6(qualifiersBn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 148190L, 88L);
    items[4] = itemBn;
    kw6 itemCa = new kw6(qualifiersCa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 85226L, 56L);
    items[5] = itemCa;
    kw6 itemCs = new kw6(qualifiersCs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 90020L, 56L);
    items[6] = itemCs;
    kw6 itemDa = new kw6(qualifiersDa, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 76090L, 48L);
    items[7] = itemDa;
    kw6 itemDe = new kw6(qualifiersDe, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 83170L, 48L);
    items[8] = itemDe;
    kw6 itemEl = new kw6(qualifiersEl, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 128758L, 72L);
    items[9] = itemEl;
    kw6 itemEs = new kw6(qualifiersEs, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 84930L, 56L);
    items[10] = itemEs;
    kw6 itemFa = new kw6(qualifiersFa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 109134L, 72L);
    items[11] = itemFa;
    kw6 itemFi = new kw6(qualifiersFi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 80026L, 56L);
    items[12] = itemFi;
    kw6 itemFr = new kw6(qualifiersFr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 89086L, 60L);
    items[13] = itemFr;
    kw6 itemHe = new kw6(qualifiersHe, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 99106L, 72L);
    items[14] = itemHe;
    kw6 itemHi = new kw6(qualifiersHi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 145098L, 60L);
    items[15] = itemHi;
    kw6 itemHr = new kw6(qualifiersHr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 83974L, 56L);
    items[16] = itemHr;
    kw6 itemHu = new kw6(qualifiersHu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 84426L, 64L);
    items[17] = itemHu;
    kw6 itemId = new kw6(qualifiersId, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 77502L, 52L);
    items[18] = itemId;
    // values-in repeats the offset and size of values-id, 77502 and 52. Both entries stay right
    // only while the two files hold this string at that same position, so change them together.
    kw6 itemIn = new kw6(qualifiersIn, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 77502L, 52L);
    items[19] = itemIn;
    kw6 itemIt = new kw6(qualifiersIt, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 83090L, 44L);
    items[20] = itemIt;
    // values-iw uses the same 99106 and 72 as values-he. Update both numbers together if either
    // file changes.
    kw6 itemIw = new kw6(qualifiersIw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 99106L, 72L);
    items[21] = itemIw;
    kw6 itemJa = new kw6(qualifiersJa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 97894L, 60L);
    items[22] = itemJa;
    kw6 itemKo = new kw6(qualifiersKo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 86042L, 48L);
    items[23] = itemKo;
    kw6 itemLt = new kw6(qualifiersLt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 93232L, 60L);
    items[24] = itemLt;
    kw6 itemLv = new kw6(qualifiersLv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 87514L, 52L);
    items[25] = itemLv;
    kw6 itemMs = new kw6(qualifiersMs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 78750L, 52L);
    items[26] = itemMs;
    kw6 itemNb = new kw6(qualifiersNb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 77514L, 48L);
    items[27] = itemNb;
    kw6 itemNl = new kw6(qualifiersNl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 79486L, 48L);
    items[28] = itemNl;
    kw6 itemPl = new kw6(qualifiersPl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 91154L, 52L);
    items[29] = itemPl;
    kw6 itemPtBr = new kw6(qualifiersPtBr, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 83342L, 56L);
    items[30] = itemPtBr;
    kw6 itemPt = new kw6(qualifiersPt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 86042L, 60L);
    items[31] = itemPt;
    kw6 itemRo = new kw6(qualifiersRo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 88670L, 52L);
    items[32] = itemRo;
    kw6 itemRu = new kw6(qualifiersRu, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 135678L, 76L);
    items[33] = itemRu;
    kw6 itemSk = new kw6(qualifiersSk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 90820L, 60L);
    items[34] = itemSk;
    kw6 itemSl = new kw6(qualifiersSl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 88286L, 56L);
    items[35] = itemSl;
    kw6 itemSr = new kw6(qualifiersSr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 119942L, 76L);
    items[36] = itemSr;
    kw6 itemSv = new kw6(qualifiersSv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 78162L, 48L);
    items[37] = itemSv;
    kw6 itemTh = new kw6(qualifiersTh, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 146650L, 64L);
    items[38] = itemTh;
    kw6 itemTr = new kw6(qualifiersTr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 80214L, 56L);
    items[39] = itemTr;
    kw6 itemUk = new kw6(qualifiersUk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 132354L, 72L);
    items[40] = itemUk;
    kw6 itemVi = new kw6(qualifiersVi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 90058L, 56L);
    items[41] = itemVi;
    kw6 itemZhCn = new kw6(qualifiersZhCn, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 71034L, 48L);
    items[42] = itemZhCn;
    // zh-rHK, zh-rMO, zh-rTW and b+zh+Hant all point at offset 72410 with size 56. zh-rCN and
    // plain zh both point at 71034 with size 48. A change to one file in either group needs the
    // matching entries checked too.
    kw6 itemZhHk = new kw6(qualifiersZhHk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 72410L, 56L);
    items[43] = itemZhHk;
    kw6 itemZhMo = new kw6(qualifiersZhMo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 72410L, 56L);
    items[44] = itemZhMo;
    kw6 itemZhTw = new kw6(qualifiersZhTw, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 72410L, 56L);
    items[45] = itemZhTw;
    kw6 itemZh = new kw6(qualifiersZh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 71034L, 48L);
    items[46] = itemZh;
    // The fallback entry takes pk2.s in place of a set built from a language code, and its path is
    // values with no suffix.
    kw6 defaultItem = new kw6(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 74497L, 48L);
    items[47] = defaultItem;
    Set itemSet = b00.z0(items);
    // The key is the resource name with a "string:" prefix. Every entry in the set locates that
    // same string in a different file, so the key must not be changed independently of the files.
    return new g48("string:Hint_Category_Other_Apps", itemSet);
  }
}
