package unnamed;

/**
 * Holds, for the one string "Report_Local_Leak", an entry per locale directory of the shared
 * resources. Every entry names the same file, strings.commonMain.cvr. Entries differ only in their
 * values-* qualifier and their two numbers.
 */
public final class StringResourceIndex9 implements ResourceProvider {
    // Localized string tables backing the "Report_Local_Leak" string resource
    private final Object reportLocalLeakResource() {
        // Language-only entries pass the bare code through fl5.l. Entries that also carry a region
        // or script build a two-element array instead.
        kw6 itemAr = new kw6(
            fl5.l("ar"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            260086L,
            193L
        );
        // The script is written in the "b+zh+Hant" directory form for BCP 47 tags, because the
        // older "zh-rXX" style cannot express a script. Its two numbers equal those of the zh-HK,
        // zh-MO and zh-TW entries, so a change to one set should be made to all four.
        kw6 itemZhHant = new kw6(
            b00.z0(new mi6[]{
                new bc4("zh"),
                new j87("Hant")
            }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            166002L,
            133L
        );
        kw6 itemBe = new kw6(
            fl5.l("be"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            277786L,
            209L
        );
        kw6 itemBg = new kw6(
            fl5.l("bg"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            263978L,
            229L
        );
        kw6 itemBn = new kw6(
            fl5.l("bn"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            335614L,
            297L
        );
        kw6 itemCa = new kw6(
            fl5.l("ca"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            191030L,
            149L
        );
        kw6 itemCs = new kw6(
            fl5.l("cs"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            189472L,
            133L
        );
        kw6 itemDa = new kw6(
            fl5.l("da"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            173422L,
            125L
        );
        kw6 itemDe = new kw6(
            fl5.l("de"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            187070L,
            137L
        );
        kw6 itemEl = new kw6(
            fl5.l("el"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            291186L,
            225L
        );
        kw6 itemEs = new kw6(
            fl5.l("es"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            190446L,
            161L
        );
        kw6 itemFa = new kw6(
            fl5.l("fa"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            248578L,
            197L
        );
        kw6 itemFi = new kw6(
            fl5.l("fi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            179886L,
            129L
        );
        kw6 itemFr = new kw6(
            fl5.l("fr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            199106L,
            149L
        );
        kw6 itemHe = new kw6(
            fl5.l("he"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            218258L,
            161L
        );
        kw6 itemHi = new kw6(
            fl5.l("hi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            324966L,
            285L
        );
        kw6 itemHr = new kw6(
            fl5.l("hr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            182298L,
            141L
        );
        kw6 itemHu = new kw6(
            fl5.l("hu"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            192314L,
            145L
        );
        kw6 itemId = new kw6(
            fl5.l("id"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            175894L,
            133L
        );
        // "in" is the older ISO 639 code for Indonesian. This entry reads its own directory but
        // carries the same two numbers as itemId, so the two must be kept in step.
        kw6 itemIn = new kw6(
            fl5.l("in"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            175894L,
            133L
        );
        kw6 itemIt = new kw6(
            fl5.l("it"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            184634L,
            157L
        );
        // "iw" is the older ISO 639 code for Hebrew. Like "in", it repeats the numbers of itemHe
        // and must change along with it.
        kw6 itemIw = new kw6(
            fl5.l("iw"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            218258L,
            161L
        );
        kw6 itemJa = new kw6(
            fl5.l("ja"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            221202L,
            189L
        );
        kw6 itemKo = new kw6(
            fl5.l("ko"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            194498L,
            137L
        );
        kw6 itemLt = new kw6(
            fl5.l("lt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            197524L,
            157L
        );
        kw6 itemLv = new kw6(
            fl5.l("lv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            189298L,
            149L
        );
        kw6 itemMs = new kw6(
            fl5.l("ms"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            178930L,
            133L
        );
        kw6 itemNb = new kw6(
            fl5.l("nb"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            174718L,
            137L
        );
        kw6 itemNl = new kw6(
            fl5.l("nl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            180342L,
            133L
        );
        kw6 itemPl = new kw6(
            fl5.l("pl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            191658L,
            137L
        );
        // Language and region are two separate qualifiers. The region is given as "BR" here but
        // appears as "rBR" in the directory name. This entry sits ahead of the plain "pt" entry,
        // both here and in the list below.
        kw6 itemPtBr = new kw6(
            b00.z0(new mi6[]{
                new bc4("pt"),
                new qn6("BR")
            }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            185066L,
            145L
        );
        kw6 itemPt = new kw6(
            fl5.l("pt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            192582L,
            141L
        );
        kw6 itemRo = new kw6(
            fl5.l("ro"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            191942L,
            145L
        );
        kw6 itemRu = new kw6(
            fl5.l("ru"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            281762L,
            217L
        );
        kw6 itemSk = new kw6(
            fl5.l("sk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            191872L,
            133L
        );
        kw6 itemSl = new kw6(
            fl5.l("sl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            185570L,
            145L
        );
        kw6 itemSr = new kw6(
            fl5.l("sr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            259714L,
            209L
        );
        kw6 itemSv = new kw6(
            fl5.l("sv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            176794L,
            133L
        );
        kw6 itemTh = new kw6(
            fl5.l("th"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            331042L,
            281L
        );
        kw6 itemTr = new kw6(
            fl5.l("tr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            182894L,
            153L
        );
        kw6 itemUk = new kw6(
            fl5.l("uk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            278134L,
            209L
        );
        kw6 itemVi = new kw6(
            fl5.l("vi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            205902L,
            169L
        );
        // Carries the same two numbers as the plain "zh" entry, so the two must be kept in step.
        kw6 itemZhCn = new kw6(
            b00.z0(new mi6[]{
                new bc4("zh"),
                new qn6("CN")
            }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            163394L,
            129L
        );
        // HK, MO and TW repeat the numbers of the Hant entry rather than those of zh-CN.
        kw6 itemZhHk = new kw6(
            b00.z0(new mi6[]{
                new bc4("zh"),
                new qn6("HK")
            }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            166002L,
            133L
        );
        kw6 itemZhMo = new kw6(
            b00.z0(new mi6[]{
                new bc4("zh"),
                new qn6("MO")
            }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            166002L,
            133L
        );
        kw6 itemZhTw = new kw6(
            b00.z0(new mi6[]{
                new bc4("zh"),
                new qn6("TW")
            }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            166002L,
            133L
        );
        // Plain Chinese matches itemZhCn, not the Hant group.
        kw6 itemZh = new kw6(
            fl5.l("zh"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            163394L,
            129L
        );
        // Fallback table without qualifiers
        kw6 itemDefault = new kw6(
            pk2.s,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            167173L,
            125L
        );
        // The list repeats the declaration order above, ending with the unqualified default after
        // every qualified entry. A new locale needs both a declaration above and a place in this
        // list; declaring it alone leaves it out of the result.
        return new g48(
            "string:Report_Local_Leak",
            b00.z0(new kw6[]{
                itemAr,
                itemZhHant,
                itemBe,
                itemBg,
                itemBn,
                itemCa,
                itemCs,
                itemDa,
                itemDe,
                itemEl,
                itemEs,
                itemFa,
                itemFi,
                itemFr,
                itemHe,
                itemHi,
                itemHr,
                itemHu,
                itemId,
                itemIn,
                itemIt,
                itemIw,
                itemJa,
                itemKo,
                itemLt,
                itemLv,
                itemMs,
                itemNb,
                itemNl,
                itemPl,
                itemPtBr,
                itemPt,
                itemRo,
                itemRu,
                itemSk,
                itemSl,
                itemSr,
                itemSv,
                itemTh,
                itemTr,
                itemUk,
                itemVi,
                itemZhCn,
                itemZhHk,
                itemZhMo,
                itemZhTw,
                itemZh,
                itemDefault
            })
        );
    }

}
