package unnamed;

import java.util.Set;

public final class StringResourceIndex12 implements ResourceProvider {
    // Builds the localized variants of "Settings_Appearance_Summary", one per language/region resource file.
    private final Object buildAppearanceSummaryItem() {
        // Single-language entries get their qualifier set from the bare code. The two-part tags
        // below are built from explicit qualifier objects instead.
        Set qualifiers = SetUtils.setOf("ar");
        ResourceItem item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 267022L, 95L);
        // item is reassigned for every entry, so each one is kept under its own name before the
        // next assignment. Dropping one of these aliases loses that variant from the list at the
        // end.
        ResourceItem arItem = item;
        LanguageQualifier hantLanguage = new LanguageQualifier("zh");
        ScriptQualifier hantScript = new ScriptQualifier("Hant");
        Set hantQualifiers = ArrayUtils.toSet(new ResourceQualifier[]{hantLanguage, hantScript});
        // Traditional Chinese is selected by a language plus script qualifier, and the directory
        // uses the b+ tag form. Its numbers (170958, 87) are the same as the zh-HK, zh-MO and
        // zh-TW entries, so all four carry identical values.
        item = new ResourceItem(hantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 170958L, 87L);
        ResourceItem zhHantItem = item;
        qualifiers = SetUtils.setOf("be");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 285794L, 91L);
        ResourceItem beItem = item;
        qualifiers = SetUtils.setOf("bg");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 272066L, 147L);
        ResourceItem bgItem = item;
        qualifiers = SetUtils.setOf("bn");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 345950L, 171L);
        ResourceItem bnItem = item;
        qualifiers = SetUtils.setOf("ca");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 196794L, 95L);
        ResourceItem caItem = item;
        qualifiers = SetUtils.setOf("cs");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 194892L, 91L);
        ResourceItem csItem = item;
        qualifiers = SetUtils.setOf("da");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 178614L, 99L);
        ResourceItem daItem = item;
        qualifiers = SetUtils.setOf("de");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 192770L, 99L);
        ResourceItem deItem = item;
        qualifiers = SetUtils.setOf("el");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 300270L, 167L);
        ResourceItem elItem = item;
        qualifiers = SetUtils.setOf("es");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 196390L, 103L);
        ResourceItem esItem = item;
        qualifiers = SetUtils.setOf("fa");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 256058L, 99L);
        ResourceItem faItem = item;
        qualifiers = SetUtils.setOf("fi");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 185478L, 95L);
        ResourceItem fiItem = item;
        qualifiers = SetUtils.setOf("fr");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 205018L, 87L);
        ResourceItem frItem = item;
        qualifiers = SetUtils.setOf("he");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 224474L, 127L);
        ResourceItem heItem = item;
        qualifiers = SetUtils.setOf("hi");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 334922L, 191L);
        ResourceItem hiItem = item;
        qualifiers = SetUtils.setOf("hr");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 187794L, 99L);
        ResourceItem hrItem = item;
        qualifiers = SetUtils.setOf("hu");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 198298L, 119L);
        ResourceItem huItem = item;
        qualifiers = SetUtils.setOf("id");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 181246L, 91L);
        ResourceItem idItem = item;
        // "in" is the older code Java's Locale has used for Indonesian. This entry therefore
        // repeats the "id" entry's numbers (181246, 91) under a second path, so a locale reported
        // with either code reaches the same data. Changing one pair without the other makes the
        // two diverge.
        qualifiers = SetUtils.setOf("in");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 181246L, 91L);
        ResourceItem inItem = item;
        qualifiers = SetUtils.setOf("it");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 190262L, 87L);
        ResourceItem itItem = item;
        // "iw" is likewise the older Hebrew code, and its numbers (224474, 127) have to stay equal
        // to the "he" entry above.
        qualifiers = SetUtils.setOf("iw");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 224474L, 127L);
        ResourceItem iwItem = item;
        qualifiers = SetUtils.setOf("ja");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 227670L, 111L);
        ResourceItem jaItem = item;
        qualifiers = SetUtils.setOf("ko");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 200238L, 91L);
        ResourceItem koItem = item;
        qualifiers = SetUtils.setOf("lt");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 203132L, 95L);
        ResourceItem ltItem = item;
        qualifiers = SetUtils.setOf("lv");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 194814L, 103L);
        ResourceItem lvItem = item;
        qualifiers = SetUtils.setOf("ms");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 184334L, 83L);
        ResourceItem msItem = item;
        qualifiers = SetUtils.setOf("nb");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 179974L, 83L);
        ResourceItem nbItem = item;
        qualifiers = SetUtils.setOf("nl");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 185686L, 87L);
        ResourceItem nlItem = item;
        qualifiers = SetUtils.setOf("pl");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 197182L, 103L);
        ResourceItem plItem = item;
        // Regional variants put a language and a region qualifier in one set. That is why pt-BR is
        // a separate entry from the plain pt one that follows, with different numbers (190670
        // against 198474).
        LanguageQualifier language = new LanguageQualifier("pt");
        RegionQualifier region = new RegionQualifier("BR");
        Set regionQualifiers = ArrayUtils.toSet(new ResourceQualifier[]{language, region});
        item = new ResourceItem(regionQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 190670L, 87L);
        ResourceItem ptBrItem = item;
        qualifiers = SetUtils.setOf("pt");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 198474L, 87L);
        ResourceItem ptItem = item;
        qualifiers = SetUtils.setOf("ro");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 197522L, 91L);
        ResourceItem roItem = item;
        qualifiers = SetUtils.setOf("ru");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 289706L, 103L);
        ResourceItem ruItem = item;
        qualifiers = SetUtils.setOf("sk");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 197380L, 95L);
        ResourceItem skItem = item;
        qualifiers = SetUtils.setOf("sl");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 190898L, 71L);
        ResourceItem slItem = item;
        qualifiers = SetUtils.setOf("sr");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 267562L, 107L);
        ResourceItem srItem = item;
        qualifiers = SetUtils.setOf("sv");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 182150L, 95L);
        ResourceItem svItem = item;
        qualifiers = SetUtils.setOf("th");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 340834L, 135L);
        ResourceItem thItem = item;
        qualifiers = SetUtils.setOf("tr");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 188446L, 111L);
        ResourceItem trItem = item;
        qualifiers = SetUtils.setOf("uk");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 285998L, 119L);
        ResourceItem ukItem = item;
        qualifiers = SetUtils.setOf("vi");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 212042L, 99L);
        ResourceItem viItem = item;
        language = new LanguageQualifier("zh");
        region = new RegionQualifier("CN");
        regionQualifiers = ArrayUtils.toSet(new ResourceQualifier[]{language, region});
        // zh-CN shares its numbers (168238, 75) with the plain zh entry further down.
        item = new ResourceItem(regionQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 168238L, 75L);
        ResourceItem zhCnItem = item;
        language = new LanguageQualifier("zh");
        region = new RegionQualifier("HK");
        regionQualifiers = ArrayUtils.toSet(new ResourceQualifier[]{language, region});
        item = new ResourceItem(regionQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 170958L, 87L);
        ResourceItem zhHkItem = item;
        language = new LanguageQualifier("zh");
        region = new RegionQualifier("MO");
        regionQualifiers = ArrayUtils.toSet(new ResourceQualifier[]{language, region});
        item = new ResourceItem(regionQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 170958L, 87L);
        ResourceItem zhMoItem = item;
        language = new LanguageQualifier("zh");
        region = new RegionQualifier("TW");
        regionQualifiers = ArrayUtils.toSet(new ResourceQualifier[]{language, region});
        item = new ResourceItem(regionQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 170958L, 87L);
        ResourceItem zhTwItem = item;
        qualifiers = SetUtils.setOf("zh");
        item = new ResourceItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 168238L, 75L);
        ResourceItem zhItem = item;
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // This is the only entry with an empty qualifier set, and it sits under the plain values
        // directory. Its numbers (172101, 95) match none of the localized entries.
        item = new ResourceItem(noQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 172101L, 95L);
        ResourceItem defaultItem = item;
        // Despite its name, qualifiers now holds the resource items rather than qualifiers. Every
        // variant built above must appear here, 48 in all, and one left out is never offered under
        // this key. None of them collapse into another, because each has its own path and
        // qualifier set even where the numbers match.
        qualifiers = ArrayUtils.toSet(new ResourceItem[]{arItem, zhHantItem, beItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, faItem, fiItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, lvItem, msItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, srItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhHkItem, zhMoItem, zhTwItem, zhItem, defaultItem});
        // The key is the "string:" prefix joined to the resource name, and all the variants
        // collected above are registered under it.
        return new StringResourceEntry("string:Settings_Appearance_Summary", qualifiers);
    }
}
