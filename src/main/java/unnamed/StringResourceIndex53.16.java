package unnamed;

import java.util.Set;

/**
 * Supplies a single string resource across all of its translations.
 */
public final class StringResourceIndex53 implements ResourceProvider {

    /**
     * Builds the ResourceItem for "string:CloudSync_Restore_Sheet_Confirm". It holds one
     * ResourceEntry per translated values-* folder plus one unqualified entry. A fresh set of
     * entries is created on every call.
     */
    private final Object createStringResources() {
        // Single-language folders use LocaleSets.setOf with just the code. Folders that also name
        // a region or script build their qualifier array explicitly.
        Set keys = LocaleSets.setOf("ar");
        // Every path differs only in the folder segment, and the two numbers after it are specific
        // to that file. Copying a line for a new locale means replacing both numbers, not just the
        // folder.
        ResourceEntry arEntry = new ResourceEntry(keys, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 96794L, 83L);
        // The folder name values-b+zh+Hant encodes a language plus a script, so the key set holds
        // both a LanguageTag and a ScriptQualifier. A qualifier set that does not mirror its
        // folder name would tie the path to the wrong locale.
        Set hantKeys = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceEntry zhHantEntry = new ResourceEntry(hantKeys, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 47790L, 59L);
        Set keys2 = LocaleSets.setOf("be");
        ResourceEntry beEntry = new ResourceEntry(keys2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 93802L, 87L);
        Set keys3 = LocaleSets.setOf("bg");
        ResourceEntry bgEntry = new ResourceEntry(keys3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 75538L, 87L);
        Set keys4 = LocaleSets.setOf("bn");
        ResourceEntry bnEntry = new ResourceEntry(keys4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 97106L, 131L);
        Set keys5 = LocaleSets.setOf("ca");
        ResourceEntry caEntry = new ResourceEntry(keys5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 56378L, 71L);
        Set keys6 = LocaleSets.setOf("cs");
        ResourceEntry csEntry = new ResourceEntry(keys6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 62768L, 63L);
        Set keys7 = LocaleSets.setOf("da");
        ResourceEntry daEntry = new ResourceEntry(keys7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 49718L, 59L);
        Set keys8 = LocaleSets.setOf("de");
        ResourceEntry deEntry = new ResourceEntry(keys8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 54386L, 75L);
        Set keys9 = LocaleSets.setOf("el");
        ResourceEntry elEntry = new ResourceEntry(keys9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 83818L, 103L);
        Set keys10 = LocaleSets.setOf("es");
        ResourceEntry esEntry = new ResourceEntry(keys10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 56378L, 67L);
        Set keys11 = LocaleSets.setOf("fa");
        ResourceEntry faEntry = new ResourceEntry(keys11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 71510L, 91L);
        Set keys12 = LocaleSets.setOf("fi");
        ResourceEntry fiEntry = new ResourceEntry(keys12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 52734L, 63L);
        Set keys13 = LocaleSets.setOf("fr");
        ResourceEntry frEntry = new ResourceEntry(keys13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 59290L, 71L);
        Set keys14 = LocaleSets.setOf("he");
        ResourceEntry heEntry = new ResourceEntry(keys14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 67178L, 67L);
        Set keys15 = LocaleSets.setOf("hi");
        ResourceEntry hiEntry = new ResourceEntry(keys15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 94406L, 135L);
        Set keys16 = LocaleSets.setOf("hr");
        ResourceEntry hrEntry = new ResourceEntry(keys16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 56774L, 63L);
        Set keys17 = LocaleSets.setOf("hu");
        ResourceEntry huEntry = new ResourceEntry(keys17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 55538L, 71L);
        Set keys18 = LocaleSets.setOf("id");
        ResourceEntry idEntry = new ResourceEntry(keys18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 50770L, 63L);
        // iw and in are the legacy codes for Hebrew and Indonesian that java.util.Locale can
        // report. Each carries the same two numbers as he and id, so either spelling of a language
        // yields the same text. If one of a pair changes, keep its partner in step.
        Set keys19 = LocaleSets.setOf("in");
        ResourceEntry inEntry = new ResourceEntry(keys19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 50770L, 63L);
        Set keys20 = LocaleSets.setOf("it");
        ResourceEntry itEntry = new ResourceEntry(keys20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 55214L, 71L);
        Set keys21 = LocaleSets.setOf("iw");
        ResourceEntry iwEntry = new ResourceEntry(keys21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 67178L, 67L);
        Set keys22 = LocaleSets.setOf("ja");
        ResourceEntry jaEntry = new ResourceEntry(keys22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 64222L, 71L);
        Set keys23 = LocaleSets.setOf("ko");
        ResourceEntry koEntry = new ResourceEntry(keys23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 56542L, 63L);
        Set keys24 = LocaleSets.setOf("lt");
        ResourceEntry ltEntry = new ResourceEntry(keys24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 64800L, 67L);
        Set keys25 = LocaleSets.setOf("lv");
        ResourceEntry lvEntry = new ResourceEntry(keys25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 59594L, 67L);
        Set keys26 = LocaleSets.setOf("ms");
        ResourceEntry msEntry = new ResourceEntry(keys26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 51486L, 63L);
        Set keys27 = LocaleSets.setOf("nb");
        ResourceEntry nbEntry = new ResourceEntry(keys27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 50898L, 67L);
        Set keys28 = LocaleSets.setOf("nl");
        ResourceEntry nlEntry = new ResourceEntry(keys28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 51758L, 71L);
        Set keys29 = LocaleSets.setOf("pl");
        ResourceEntry plEntry = new ResourceEntry(keys29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 63346L, 67L);
        // pt-BR is keyed by language plus region, and its numbers (55450, 71) differ from plain pt
        // (57134, 71). The two entries are therefore separate texts, not aliases.
        Set keys30 = SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBrEntry = new ResourceEntry(keys30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 55450L, 71L);
        Set keys31 = LocaleSets.setOf("pt");
        ResourceEntry ptEntry = new ResourceEntry(keys31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 57134L, 71L);
        Set keys32 = LocaleSets.setOf("ro");
        ResourceEntry roEntry = new ResourceEntry(keys32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 59910L, 79L);
        Set keys33 = LocaleSets.setOf("ru");
        ResourceEntry ruEntry = new ResourceEntry(keys33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 94702L, 99L);
        Set keys34 = LocaleSets.setOf("sk");
        ResourceEntry skEntry = new ResourceEntry(keys34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 63424L, 67L);
        Set keys35 = LocaleSets.setOf("sl");
        ResourceEntry slEntry = new ResourceEntry(keys35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 61878L, 63L);
        Set keys36 = LocaleSets.setOf("sr");
        ResourceEntry srEntry = new ResourceEntry(keys36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 81186L, 75L);
        Set keys37 = LocaleSets.setOf("sv");
        ResourceEntry svEntry = new ResourceEntry(keys37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 51254L, 67L);
        Set keys38 = LocaleSets.setOf("th");
        ResourceEntry thEntry = new ResourceEntry(keys38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 96878L, 91L);
        Set keys39 = LocaleSets.setOf("tr");
        ResourceEntry trEntry = new ResourceEntry(keys39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 52102L, 75L);
        Set keys40 = LocaleSets.setOf("uk");
        ResourceEntry ukEntry = new ResourceEntry(keys40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 92906L, 95L);
        Set keys41 = LocaleSets.setOf("vi");
        ResourceEntry viEntry = new ResourceEntry(keys41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 59146L, 75L);
        Set keys42 = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnEntry = new ResourceEntry(keys42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 46930L, 59L);
        // The HK, MO and TW entries repeat the numbers of the zh-Hant entry (47790, 59), while
        // zh-CN repeats plain zh (46930, 59). Editing one Traditional or Simplified variant
        // without its siblings breaks that pairing.
        Set keys43 = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceEntry zhHkEntry = new ResourceEntry(keys43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 47790L, 59L);
        Set keys44 = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceEntry zhMoEntry = new ResourceEntry(keys44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 47790L, 59L);
        Set keys45 = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(keys45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 47790L, 59L);
        Set keys46 = LocaleSets.setOf("zh");
        ResourceEntry zhEntry = new ResourceEntry(keys46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 46930L, 59L);
        // The fallback entry takes a fixed RootLocale instead of a qualifier set. Its path has no
        // suffix after values.
        RootLocale keys47 = RootLocale.DEFAULT;
        // Every entry built above must also be listed in this array. An entry that is created but
        // not listed here is silently left out of the item, so its locale would lack this string.
        // The last entry is the only one keyed by RootLocale.DEFAULT rather than by a language,
        // and it points at the unqualified values/ folder.
        return new ResourceItem("string:CloudSync_Restore_Sheet_Confirm", SetUtils.toSet(new ResourceEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, new ResourceEntry(keys47, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 48889L, 63L)}));
    }
}
