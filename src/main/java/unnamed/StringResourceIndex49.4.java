package unnamed;

import java.util.Set;

/**
 * Holds one string in every locale; all paths share the same package folder and file name, so
 * renaming either means touching every entry.
 */
public final class StringResourceIndex49 implements ResourceProvider {

    // One resource item per locale variant of the string; the last entry is the unqualified default.
    private final Object buildStringResource() {
        // The qualifiers and the folder in the path must name the same locale (ar here,
        // values-ar). Copy the two numbers only together with their path, since several entries
        // below repeat the same pair for different files.
        kw6 itemAr = new kw6(
            LanguageQualifiers.forLanguage("ar"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            172_868L, 93L);
        // This is a script qualifier, not a region, so the folder uses the b+zh+Hant form Android
        // needs for language plus script. The region entries below use the -rXX form instead.
        kw6 itemZhHant = new kw6(
            b00.z0(new mi6[] {new bc4("zh"), new j87("Hant")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            103_460L, 73L);
        kw6 itemBe = new kw6(
            LanguageQualifiers.forLanguage("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            181_020L, 89L);
        kw6 itemBg = new kw6(
            LanguageQualifiers.forLanguage("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            164_764L, 89L);
        kw6 itemBn = new kw6(
            LanguageQualifiers.forLanguage("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            209_052L, 145L);
        kw6 itemCa = new kw6(
            LanguageQualifiers.forLanguage("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            119_784L, 85L);
        kw6 itemCs = new kw6(
            LanguageQualifiers.forLanguage("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            122_018L, 65L);
        kw6 itemDa = new kw6(
            LanguageQualifiers.forLanguage("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            107_472L, 77L);
        kw6 itemDe = new kw6(
            LanguageQualifiers.forLanguage("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            116_700L, 73L);
        kw6 itemEl = new kw6(
            LanguageQualifiers.forLanguage("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            182_888L, 97L);
        kw6 itemEs = new kw6(
            LanguageQualifiers.forLanguage("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            119_316L, 81L);
        kw6 itemFa = new kw6(
            LanguageQualifiers.forLanguage("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            155_192L, 81L);
        kw6 itemFi = new kw6(
            LanguageQualifiers.forLanguage("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            112_064L, 73L);
        kw6 itemFr = new kw6(
            LanguageQualifiers.forLanguage("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            125_368L, 77L);
        kw6 itemHe = new kw6(
            LanguageQualifiers.forLanguage("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            139_416L, 81L);
        kw6 itemHi = new kw6(
            LanguageQualifiers.forLanguage("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            202_576L, 145L);
        kw6 itemHr = new kw6(
            LanguageQualifiers.forLanguage("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            115_268L, 69L);
        kw6 itemHu = new kw6(
            LanguageQualifiers.forLanguage("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            119_852L, 77L);
        kw6 itemId = new kw6(
            LanguageQualifiers.forLanguage("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            108_652L, 69L);
        // in is the older ISO 639 code for Indonesian and repeats id's pair, 108_652 and 69. Both
        // spellings of the locale are covered, so a change to the id text needs this entry updated
        // too.
        kw6 itemIn = new kw6(
            LanguageQualifiers.forLanguage("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            108_652L, 69L);
        kw6 itemIt = new kw6(
            LanguageQualifiers.forLanguage("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            115_464L, 81L);
        // iw is the older ISO 639 code for Hebrew and repeats he's pair, 139_416 and 81. Keep the
        // two entries in step.
        kw6 itemIw = new kw6(
            LanguageQualifiers.forLanguage("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            139_416L, 81L);
        kw6 itemJa = new kw6(
            LanguageQualifiers.forLanguage("ja"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            139_060L, 101L);
        kw6 itemKo = new kw6(
            LanguageQualifiers.forLanguage("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            121_400L, 89L);
        kw6 itemLt = new kw6(
            LanguageQualifiers.forLanguage("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            126_998L, 81L);
        kw6 itemLv = new kw6(
            LanguageQualifiers.forLanguage("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            120_344L, 73L);
        kw6 itemMs = new kw6(
            LanguageQualifiers.forLanguage("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            110_472L, 77L);
        kw6 itemNb = new kw6(
            LanguageQualifiers.forLanguage("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            108_668L, 73L);
        kw6 itemNl = new kw6(
            LanguageQualifiers.forLanguage("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            112_068L, 77L);
        kw6 itemPl = new kw6(
            LanguageQualifiers.forLanguage("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            123_680L, 69L);
        // Region-qualified pt-BR sits beside plain pt with its own pair (115_980 and 73, against
        // 120_952 and 85), so it is not a copy of the pt entry.
        kw6 itemPtBr = new kw6(
            b00.z0(new mi6[] {new bc4("pt"), new qn6("BR")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            115_980L, 73L);
        kw6 itemPt = new kw6(
            LanguageQualifiers.forLanguage("pt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            120_952L, 85L);
        kw6 itemRo = new kw6(
            LanguageQualifiers.forLanguage("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            121_956L, 73L);
        kw6 itemRu = new kw6(
            LanguageQualifiers.forLanguage("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            183_880L, 89L);
        kw6 itemSk = new kw6(
            LanguageQualifiers.forLanguage("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            123_122L, 65L);
        kw6 itemSl = new kw6(
            LanguageQualifiers.forLanguage("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            119_548L, 65L);
        kw6 itemSr = new kw6(
            LanguageQualifiers.forLanguage("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            165_588L, 89L);
        kw6 itemSv = new kw6(
            LanguageQualifiers.forLanguage("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            109_792L, 73L);
        kw6 itemTh = new kw6(
            LanguageQualifiers.forLanguage("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            207_284L, 133L);
        kw6 itemTr = new kw6(
            LanguageQualifiers.forLanguage("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            113_696L, 81L);
        kw6 itemUk = new kw6(
            LanguageQualifiers.forLanguage("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            180_664L, 89L);
        kw6 itemVi = new kw6(
            LanguageQualifiers.forLanguage("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            127_932L, 93L);
        // zh-CN repeats plain zh's pair, 101_544 and 73. An edit to one of these two entries
        // applies to both.
        kw6 itemZhCn = new kw6(
            b00.z0(new mi6[] {new bc4("zh"), new qn6("CN")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            101_544L, 73L);
        // HK, MO and TW all repeat the zh-Hant pair, 103_460 and 73. These four entries move
        // together.
        kw6 itemZhHk = new kw6(
            b00.z0(new mi6[] {new bc4("zh"), new qn6("HK")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            103_460L, 73L);
        kw6 itemZhMo = new kw6(
            b00.z0(new mi6[] {new bc4("zh"), new qn6("MO")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            103_460L, 73L);
        kw6 itemZhTw = new kw6(
            b00.z0(new mi6[] {new bc4("zh"), new qn6("TW")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            103_460L, 73L);
        kw6 itemZh = new kw6(
            LanguageQualifiers.forLanguage("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            101_544L, 73L);
        // This is the only entry with no language code, and pk2.s must stay paired with the bare
        // values folder.
        kw6 itemDefault = new kw6(
            pk2.s,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            104_411L, 77L);
        // All 48 variants built above are listed here. An entry created above but left out of this
        // array is never part of the resource.
        kw6[] items = new kw6[] {
            itemAr, itemZhHant, itemBe, itemBg, itemBn, itemCa, itemCs, itemDa, itemDe, itemEl,
            itemEs, itemFa, itemFi, itemFr, itemHe, itemHi, itemHr, itemHu, itemId, itemIn,
            itemIt, itemIw, itemJa, itemKo, itemLt, itemLv, itemMs, itemNb, itemNl, itemPl,
            itemPtBr, itemPt, itemRo, itemRu, itemSk, itemSl, itemSr, itemSv, itemTh, itemTr,
            itemUk, itemVi, itemZhCn, itemZhHk, itemZhMo, itemZhTw, itemZh, itemDefault
        };
        Set itemSet = b00.z0(items);
        // Every locale variant hangs off this single key, so it must match the key used wherever
        // this string is requested.
        g48 resource = new g48(
            "string:ImportApp_ProtonAuth_Subtitle",
            itemSet);
        return resource;
    }
}
