package unnamed;

import java.util.Set;

/**
 * One instance stands for one string entry. The final selector picks the entry, so repeated
 * resolve() calls on the same instance always describe the same key.
 */
public final class StringResourceIndex2 implements ValueProvider {
    // Chooses which string resource resolve() builds.
    public final byte selector;

    /**
     * Builds a new entry and all of its items on every call, because nothing in this method keeps
     * or reuses them. Callers that need the same instance must hold onto the result themselves. In
     * cases 0, 1 and default the returned object is always a StringResourceEntry and is never
     * null.
     */
    @Override
    public final Object resolve() {
        // The byte is widened to int for the switch, so the possible inputs are -128 to 127, and
        // only 0 to 28 are matched explicitly. A repeated case label is a compile error, so two
        // strings cannot share a selector value by accident.
        switch (this.selector) {
            // Builds the full list of locales inline. Every item in an entry points at the same
            // file name, strings.commonMain.cvr, inside a different qualified directory, so within
            // one entry the items differ only in their qualifiers and numbers.
            case 0:
                {
                    StringResourceItem itemAr = new StringResourceItem(QualifierSets.forLanguage("ar"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            247297L, 169L);
                    // Traditional Chinese is matched by a language plus a script qualifier, not a
                    // region, and its directory uses Android's "b+" BCP 47 naming with "+"
                    // separators. In this case its pair, 157081 and 105, is the same as the HK, MO
                    // and TW items below, so a change to one of these four items needs the same
                    // change in the other three.
                    StringResourceItem itemZhHant = new StringResourceItem(
                            ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            157081L, 105L);
                    StringResourceItem itemBe = new StringResourceItem(QualifierSets.forLanguage("be"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            263669L, 149L);
                    StringResourceItem itemBg = new StringResourceItem(QualifierSets.forLanguage("bg"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            249809L, 157L);
                    StringResourceItem itemBn = new StringResourceItem(QualifierSets.forLanguage("bn"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            316573L, 281L);
                    StringResourceItem itemCa = new StringResourceItem(QualifierSets.forLanguage("ca"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            180785L, 133L);
                    StringResourceItem itemCs = new StringResourceItem(QualifierSets.forLanguage("cs"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            180083L, 105L);
                    StringResourceItem itemDa = new StringResourceItem(QualifierSets.forLanguage("da"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            164121L, 121L);
                    StringResourceItem itemDe = new StringResourceItem(QualifierSets.forLanguage("de"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            177269L, 137L);
                    StringResourceItem itemEl = new StringResourceItem(QualifierSets.forLanguage("el"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            275333L, 221L);
                    StringResourceItem itemEs = new StringResourceItem(QualifierSets.forLanguage("es"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            180129L, 137L);
                    StringResourceItem itemFa = new StringResourceItem(QualifierSets.forLanguage("fa"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            234849L, 177L);
                    StringResourceItem itemFi = new StringResourceItem(QualifierSets.forLanguage("fi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            170049L, 125L);
                    StringResourceItem itemFr = new StringResourceItem(QualifierSets.forLanguage("fr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            188293L, 145L);
                    StringResourceItem itemHe = new StringResourceItem(QualifierSets.forLanguage("he"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            206877L, 145L);
                    StringResourceItem itemHi = new StringResourceItem(QualifierSets.forLanguage("hi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            306757L, 281L);
                    StringResourceItem itemHr = new StringResourceItem(QualifierSets.forLanguage("hr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            172697L, 121L);
                    StringResourceItem itemHu = new StringResourceItem(QualifierSets.forLanguage("hu"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            181897L, 125L);
                    StringResourceItem itemId = new StringResourceItem(QualifierSets.forLanguage("id"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            166029L, 121L);
                    // "in" has the same pair as "id" (166029 and 121), because both codes are
                    // given an item. Java's Locale has reported Indonesian under either code
                    // depending on the JDK version. If only one of the two items is kept, a device
                    // reporting the other code no longer matches any Indonesian item.
                    StringResourceItem itemIn = new StringResourceItem(QualifierSets.forLanguage("in"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            166029L, 121L);
                    StringResourceItem itemIt = new StringResourceItem(QualifierSets.forLanguage("it"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            174657L, 121L);
                    // "iw" mirrors "he" (206877 and 145) for the same reason as "in" and "id":
                    // Hebrew can arrive under either code. Any change to one item has to be made
                    // to the other too.
                    StringResourceItem itemIw = new StringResourceItem(QualifierSets.forLanguage("iw"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            206877L, 145L);
                    StringResourceItem itemJa = new StringResourceItem(QualifierSets.forLanguage("ja"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            209021L, 189L);
                    StringResourceItem itemKo = new StringResourceItem(QualifierSets.forLanguage("ko"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            183637L, 153L);
                    StringResourceItem itemLt = new StringResourceItem(QualifierSets.forLanguage("lt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            187375L, 125L);
                    StringResourceItem itemLv = new StringResourceItem(QualifierSets.forLanguage("lv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            179601L, 117L);
                    StringResourceItem itemMs = new StringResourceItem(QualifierSets.forLanguage("ms"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            168813L, 137L);
                    StringResourceItem itemNb = new StringResourceItem(QualifierSets.forLanguage("nb"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            165417L, 121L);
                    StringResourceItem itemNl = new StringResourceItem(QualifierSets.forLanguage("nl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            170721L, 141L);
                    StringResourceItem itemPl = new StringResourceItem(QualifierSets.forLanguage("pl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            181985L, 117L);
                    // Brazilian Portuguese has language and region qualifiers and sits next to a
                    // plain "pt" item whose numbers differ (175157 and 105 here, against 182221
                    // and 121). The two items are separate translations, not aliases.
                    StringResourceItem itemPtBr = new StringResourceItem(
                            ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            175157L, 105L);
                    StringResourceItem itemPt = new StringResourceItem(QualifierSets.forLanguage("pt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            182221L, 121L);
                    StringResourceItem itemRo = new StringResourceItem(QualifierSets.forLanguage("ro"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            182053L, 113L);
                    StringResourceItem itemRu = new StringResourceItem(QualifierSets.forLanguage("ru"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            267781L, 149L);
                    StringResourceItem itemSk = new StringResourceItem(QualifierSets.forLanguage("sk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            182103L, 109L);
                    StringResourceItem itemSl = new StringResourceItem(QualifierSets.forLanguage("sl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            176057L, 117L);
                    StringResourceItem itemSr = new StringResourceItem(QualifierSets.forLanguage("sr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            245877L, 181L);
                    StringResourceItem itemSv = new StringResourceItem(QualifierSets.forLanguage("sv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            167309L, 125L);
                    StringResourceItem itemTh = new StringResourceItem(QualifierSets.forLanguage("th"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            312481L, 257L);
                    StringResourceItem itemTr = new StringResourceItem(QualifierSets.forLanguage("tr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            172909L, 113L);
                    StringResourceItem itemUk = new StringResourceItem(QualifierSets.forLanguage("uk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            263985L, 157L);
                    StringResourceItem itemVi = new StringResourceItem(QualifierSets.forLanguage("vi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            194209L, 149L);
                    // Simplified Chinese for CN has the same pair as plain "zh" below (154529 and
                    // 109), so the two items must be changed together.
                    StringResourceItem itemZhCn = new StringResourceItem(
                            ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            154529L, 109L);
                    StringResourceItem itemZhHk = new StringResourceItem(
                            ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            157081L, 105L);
                    StringResourceItem itemZhMo = new StringResourceItem(
                            ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("MO")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            157081L, 105L);
                    StringResourceItem itemZhTw = new StringResourceItem(
                            ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            157081L, 105L);
                    StringResourceItem itemZh = new StringResourceItem(QualifierSets.forLanguage("zh"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            154529L, 109L);
                    // This is the only item with no qualifiers, and it reads from the unsuffixed
                    // values directory. All 47 other items carry at least a language qualifier.
                    StringResourceItem itemDefault = new StringResourceItem(EmptyQualifierSet.INSTANCE,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            158316L, 117L);
                    // The entry contains only the items named in this array: 47 localized items
                    // plus the default, 48 in all. An item constructed above but left out of the
                    // array is silently dropped.
                    Set items = ArrayHelpers.toSet(new StringResourceItem[]{itemAr, itemZhHant, itemBe, itemBg, itemBn,
                            itemCa, itemCs, itemDa, itemDe, itemEl, itemEs, itemFa, itemFi, itemFr, itemHe, itemHi, itemHr,
                            itemHu, itemId, itemIn, itemIt, itemIw, itemJa, itemKo, itemLt, itemLv, itemMs, itemNb, itemNl,
                            itemPl, itemPtBr, itemPt, itemRo, itemRu, itemSk, itemSl, itemSr, itemSv, itemTh, itemTr,
                            itemUk, itemVi, itemZhCn, itemZhHk, itemZhMo, itemZhTw, itemZh, itemDefault});
                    // The key is "string:" followed by the resource name. The items above belong
                    // to this key only.
                    return new StringResourceEntry("string:Report_Change_Finish_Text", items);
                }
            // Uses the same 48 directories in the same order as case 0, but every item has
            // different numbers. Numbers copied from another case would point this key at values
            // that were set for that other case.
            case 1:
                {
                    StringResourceItem itemAr = new StringResourceItem(QualifierSets.forLanguage("ar"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            255235L, 155L);
                    // In this case the pair 162539 and 99 is shared with the HK, MO and TW items.
                    StringResourceItem itemZhHant = new StringResourceItem(
                            ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            162539L, 99L);
                    StringResourceItem itemBe = new StringResourceItem(QualifierSets.forLanguage("be"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            272479L, 207L);
                    StringResourceItem itemBg = new StringResourceItem(QualifierSets.forLanguage("bg"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            258619L, 155L);
                    StringResourceItem itemBn = new StringResourceItem(QualifierSets.forLanguage("bn"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            328631L, 215L);
                    StringResourceItem itemCa = new StringResourceItem(QualifierSets.forLanguage("ca"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            187087L, 131L);
                    StringResourceItem itemCs = new StringResourceItem(QualifierSets.forLanguage("cs"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            185801L, 107L);
                    StringResourceItem itemDa = new StringResourceItem(QualifierSets.forLanguage("da"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            169879L, 103L);
                    StringResourceItem itemDe = new StringResourceItem(QualifierSets.forLanguage("de"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            183311L, 119L);
                    StringResourceItem itemEl = new StringResourceItem(QualifierSets.forLanguage("el"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            285239L, 175L);
                    StringResourceItem itemEs = new StringResourceItem(QualifierSets.forLanguage("es"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            186471L, 135L);
                    StringResourceItem itemFa = new StringResourceItem(QualifierSets.forLanguage("fa"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            243559L, 143L);
                    StringResourceItem itemFi = new StringResourceItem(QualifierSets.forLanguage("fi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            176107L, 127L);
                    StringResourceItem itemFr = new StringResourceItem(QualifierSets.forLanguage("fr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            195035L, 119L);
                    StringResourceItem itemHe = new StringResourceItem(QualifierSets.forLanguage("he"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            214015L, 143L);
                    StringResourceItem itemHi = new StringResourceItem(QualifierSets.forLanguage("hi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            318531L, 215L);
                    StringResourceItem itemHr = new StringResourceItem(QualifierSets.forLanguage("hr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            178463L, 139L);
                    StringResourceItem itemHu = new StringResourceItem(QualifierSets.forLanguage("hu"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            188251L, 131L);
                    StringResourceItem itemId = new StringResourceItem(QualifierSets.forLanguage("id"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            172159L, 119L);
                    // Same pair as "id" in this case (172159 and 119).
                    StringResourceItem itemIn = new StringResourceItem(QualifierSets.forLanguage("in"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            172159L, 119L);
                    StringResourceItem itemIt = new StringResourceItem(QualifierSets.forLanguage("it"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            180763L, 131L);
                    // Same pair as "he" in this case (214015 and 143).
                    StringResourceItem itemIw = new StringResourceItem(QualifierSets.forLanguage("iw"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            214015L, 143L);
                    StringResourceItem itemJa = new StringResourceItem(QualifierSets.forLanguage("ja"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            216699L, 131L);
                    StringResourceItem itemKo = new StringResourceItem(QualifierSets.forLanguage("ko"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            190415L, 135L);
                    StringResourceItem itemLt = new StringResourceItem(QualifierSets.forLanguage("lt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            193665L, 143L);
                    StringResourceItem itemLv = new StringResourceItem(QualifierSets.forLanguage("lv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            185555L, 123L);
                    StringResourceItem itemMs = new StringResourceItem(QualifierSets.forLanguage("ms"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            175091L, 123L);
                    StringResourceItem itemNb = new StringResourceItem(QualifierSets.forLanguage("nb"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            171107L, 107L);
                    StringResourceItem itemNl = new StringResourceItem(QualifierSets.forLanguage("nl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            176675L, 107L);
                    StringResourceItem itemPl = new StringResourceItem(QualifierSets.forLanguage("pl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            187895L, 107L);
                    StringResourceItem itemPtBr = new StringResourceItem(
                            ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            181215L, 123L);
                    StringResourceItem itemPt = new StringResourceItem(QualifierSets.forLanguage("pt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            188611L, 127L);
                    StringResourceItem itemRo = new StringResourceItem(QualifierSets.forLanguage("ro"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            188111L, 115L);
                    StringResourceItem itemRu = new StringResourceItem(QualifierSets.forLanguage("ru"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            276571L, 207L);
                    StringResourceItem itemSk = new StringResourceItem(QualifierSets.forLanguage("sk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            188081L, 115L);
                    StringResourceItem itemSl = new StringResourceItem(QualifierSets.forLanguage("sl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            181867L, 115L);
                    StringResourceItem itemSr = new StringResourceItem(QualifierSets.forLanguage("sr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            254343L, 207L);
                    StringResourceItem itemSv = new StringResourceItem(QualifierSets.forLanguage("sv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            173127L, 111L);
                    StringResourceItem itemTh = new StringResourceItem(QualifierSets.forLanguage("th"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            323959L, 207L);
                    StringResourceItem itemTr = new StringResourceItem(QualifierSets.forLanguage("tr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            179007L, 115L);
                    StringResourceItem itemUk = new StringResourceItem(QualifierSets.forLanguage("uk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            272803L, 199L);
                    StringResourceItem itemVi = new StringResourceItem(QualifierSets.forLanguage("vi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            201451L, 131L);
                    // Same pair as plain "zh" in this case (159951 and 99).
                    StringResourceItem itemZhCn = new StringResourceItem(
                            ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            159951L, 99L);
                    // The HK, MO and TW items all repeat the Traditional Chinese pair for this
                    // case (162539 and 99).
                    StringResourceItem itemZhHk = new StringResourceItem(
                            ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            162539L, 99L);
                    StringResourceItem itemZhMo = new StringResourceItem(
                            ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("MO")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            162539L, 99L);
                    StringResourceItem itemZhTw = new StringResourceItem(
                            ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            162539L, 99L);
                    StringResourceItem itemZh = new StringResourceItem(QualifierSets.forLanguage("zh"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            159951L, 99L);
                    // This is the unqualified item for this key, and its numbers differ from case
                    // 0's default (163834 and 95 here, against 158316 and 117).
                    StringResourceItem itemDefault = new StringResourceItem(EmptyQualifierSet.INSTANCE,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            163834L, 95L);
                    // Lists the same 48 items in the same order as case 0. Anything added to one
                    // list has to be added to the others to keep the locale coverage the same.
                    Set items = ArrayHelpers.toSet(new StringResourceItem[]{itemAr, itemZhHant, itemBe, itemBg, itemBn,
                            itemCa, itemCs, itemDa, itemDe, itemEl, itemEs, itemFa, itemFi, itemFr, itemHe, itemHi, itemHr,
                            itemHu, itemId, itemIn, itemIt, itemIw, itemJa, itemKo, itemLt, itemLv, itemMs, itemNb, itemNl,
                            itemPl, itemPtBr, itemPt, itemRo, itemRu, itemSk, itemSl, itemSr, itemSv, itemTh, itemTr,
                            itemUk, itemVi, itemZhCn, itemZhHk, itemZhMo, itemZhTw, itemZh, itemDefault});
                    // This key belongs only to selector 1.
                    return new StringResourceEntry("string:Report_Entry_Breach", items);
                }
            // Cases 2 to 28 call one method each instead of building their items inline. Each
            // inline case adds 48 item constructions to this single method, and the JVM caps a
            // method's bytecode at 64 KB, so moving more cases inline brings resolve() closer to
            // that cap.
            case 2:
                return resourceForSelector2();
            case 3:
                return resourceForSelector3();
            case 4:
                return resourceForSelector4();
            case 5:
                return resourceForSelector5();
            case 6:
                return resourceForSelector6();
            case 7:
                return resourceForSelector7();
            case 8:
                return resourceForSelector8();
            case 9:
                return resourceForSelector9();
            case 10:
                return resourceForSelector10();
            case 11:
                return resourceForSelector11();
            case 12:
                return resourceForSelector12();
            case 13:
                return resourceForSelector13();
            case 14:
                return resourceForSelector14();
            case 15:
                return resourceForSelector15();
            case 16:
                return resourceForSelector16();
            case 17:
                return resourceForSelector17();
            case 18:
                return resourceForSelector18();
            case 19:
                return resourceForSelector19();
            case 20:
                return resourceForSelector20();
            case 21:
                return resourceForSelector21();
            case 22:
                return resourceForSelector22();
            case 23:
                return resourceForSelector23();
            case 24:
                return resourceForSelector24();
            case 25:
                return resourceForSelector25();
            case 26:
                return resourceForSelector26();
            case 27:
                return resourceForSelector27();
            case 28:
                return resourceForSelector28();
            // Every selector without its own case lands here, which covers 29 to 127 and all
            // negative byte values. They all resolve to "Report_Intro_ToFix" instead of failing,
            // so a selector that is out of range or mistyped shows this string without any error.
            // A new string therefore needs its own case label above this branch.
            default:
                {
                    StringResourceItem itemAr = new StringResourceItem(QualifierSets.forLanguage("ar"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            258262L, 106L);
                    // For the default key, Traditional Chinese has the pair 164610 and 106, which
                    // the HK, MO and TW items repeat.
                    StringResourceItem itemZhHant = new StringResourceItem(
                            ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            164610L, 106L);
                    StringResourceItem itemBe = new StringResourceItem(QualifierSets.forLanguage("be"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            275778L, 158L);
                    StringResourceItem itemBg = new StringResourceItem(QualifierSets.forLanguage("bg"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            261950L, 130L);
                    StringResourceItem itemBn = new StringResourceItem(QualifierSets.forLanguage("bn"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            332914L, 198L);
                    StringResourceItem itemCa = new StringResourceItem(QualifierSets.forLanguage("ca"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            189494L, 94L);
                    StringResourceItem itemCs = new StringResourceItem(QualifierSets.forLanguage("cs"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            188048L, 106L);
                    StringResourceItem itemDa = new StringResourceItem(QualifierSets.forLanguage("da"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            172066L, 86L);
                    StringResourceItem itemDe = new StringResourceItem(QualifierSets.forLanguage("de"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            185674L, 86L);
                    StringResourceItem itemEl = new StringResourceItem(QualifierSets.forLanguage("el"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            288934L, 142L);
                    StringResourceItem itemEs = new StringResourceItem(QualifierSets.forLanguage("es"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            188882L, 110L);
                    StringResourceItem itemFa = new StringResourceItem(QualifierSets.forLanguage("fa"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            246670L, 106L);
                    StringResourceItem itemFi = new StringResourceItem(QualifierSets.forLanguage("fi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            178414L, 94L);
                    StringResourceItem itemFr = new StringResourceItem(QualifierSets.forLanguage("fr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            197470L, 110L);
                    StringResourceItem itemHe = new StringResourceItem(QualifierSets.forLanguage("he"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            216582L, 114L);
                    StringResourceItem itemHi = new StringResourceItem(QualifierSets.forLanguage("hi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            322622L, 146L);
                    StringResourceItem itemHr = new StringResourceItem(QualifierSets.forLanguage("hr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            180838L, 78L);
                    StringResourceItem itemHu = new StringResourceItem(QualifierSets.forLanguage("hu"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            190710L, 94L);
                    StringResourceItem itemId = new StringResourceItem(QualifierSets.forLanguage("id"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            174426L, 90L);
                    // Same pair as "id" in this branch (174426 and 90).
                    StringResourceItem itemIn = new StringResourceItem(QualifierSets.forLanguage("in"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            174426L, 90L);
                    StringResourceItem itemIt = new StringResourceItem(QualifierSets.forLanguage("it"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            183134L, 90L);
                    // Same pair as "he" in this branch (216582 and 114).
                    StringResourceItem itemIw = new StringResourceItem(QualifierSets.forLanguage("iw"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            216582L, 114L);
                    StringResourceItem itemJa = new StringResourceItem(QualifierSets.forLanguage("ja"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            219438L, 122L);
                    StringResourceItem itemKo = new StringResourceItem(QualifierSets.forLanguage("ko"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            192890L, 114L);
                    StringResourceItem itemLt = new StringResourceItem(QualifierSets.forLanguage("lt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            195956L, 106L);
                    StringResourceItem itemLv = new StringResourceItem(QualifierSets.forLanguage("lv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            187834L, 86L);
                    StringResourceItem itemMs = new StringResourceItem(QualifierSets.forLanguage("ms"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            177450L, 98L);
                    StringResourceItem itemNb = new StringResourceItem(QualifierSets.forLanguage("nb"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            173318L, 90L);
                    StringResourceItem itemNl = new StringResourceItem(QualifierSets.forLanguage("nl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            178922L, 90L);
                    StringResourceItem itemPl = new StringResourceItem(QualifierSets.forLanguage("pl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            190194L, 82L);
                    StringResourceItem itemPtBr = new StringResourceItem(
                            ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            183558L, 94L);
                    StringResourceItem itemPt = new StringResourceItem(QualifierSets.forLanguage("pt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            191050L, 110L);
                    StringResourceItem itemRo = new StringResourceItem(QualifierSets.forLanguage("ro"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            190438L, 106L);
                    StringResourceItem itemRu = new StringResourceItem(QualifierSets.forLanguage("ru"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            279826L, 138L);
                    StringResourceItem itemSk = new StringResourceItem(QualifierSets.forLanguage("sk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            190396L, 102L);
                    StringResourceItem itemSl = new StringResourceItem(QualifierSets.forLanguage("sl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            184122L, 90L);
                    StringResourceItem itemSr = new StringResourceItem(QualifierSets.forLanguage("sr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            257722L, 122L);
                    StringResourceItem itemSv = new StringResourceItem(QualifierSets.forLanguage("sv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            175386L, 90L);
                    StringResourceItem itemTh = new StringResourceItem(QualifierSets.forLanguage("th"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            328410L, 262L);
                    StringResourceItem itemTr = new StringResourceItem(QualifierSets.forLanguage("tr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            181354L, 78L);
                    StringResourceItem itemUk = new StringResourceItem(QualifierSets.forLanguage("uk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            276090L, 162L);
                    StringResourceItem itemVi = new StringResourceItem(QualifierSets.forLanguage("vi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            204166L, 134L);
                    // Same pair as plain "zh" in this branch (162014 and 98).
                    StringResourceItem itemZhCn = new StringResourceItem(
                            ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            162014L, 98L);
                    // The HK, MO and TW items copy the Traditional Chinese pair for this branch.
                    StringResourceItem itemZhHk = new StringResourceItem(
                            ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            164610L, 106L);
                    StringResourceItem itemZhMo = new StringResourceItem(
                            ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("MO")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            164610L, 106L);
                    StringResourceItem itemZhTw = new StringResourceItem(
                            ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            164610L, 106L);
                    StringResourceItem itemZh = new StringResourceItem(QualifierSets.forLanguage("zh"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            162014L, 98L);
                    // The unqualified item for the fallback key has the numbers 165881 and 82.
                    StringResourceItem itemDefault = new StringResourceItem(EmptyQualifierSet.INSTANCE,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            165881L, 82L);
                    // Again lists all 48 items, with the default item last, matching cases 0 and
                    // 1.
                    Set items = ArrayHelpers.toSet(new StringResourceItem[]{itemAr, itemZhHant, itemBe, itemBg, itemBn,
                            itemCa, itemCs, itemDa, itemDe, itemEl, itemEs, itemFa, itemFi, itemFr, itemHe, itemHi, itemHr,
                            itemHu, itemId, itemIn, itemIt, itemIw, itemJa, itemKo, itemLt, itemLv, itemMs, itemNb, itemNl,
                            itemPl, itemPtBr, itemPt, itemRo, itemRu, itemSk, itemSl, itemSr, itemSv, itemTh, itemTr,
                            itemUk, itemVi, itemZhCn, itemZhHk, itemZhMo, itemZhTw, itemZh, itemDefault});
                    // Every selector that reaches the default branch resolves to this key.
                    return new StringResourceEntry("string:Report_Intro_ToFix", items);
                }
        }
    }
}
