package unnamed;

import java.util.Set;

/**
 * Holds no state; its one member rebuilds the index for the "Report_Counted_Stats" string each
 * time it runs.
 */
public final class StringResourceIndex63 implements ResourceProvider {
    // One entry per locale-specific strings file that holds "Report_Counted_Stats"; the last one is the default.
    private final Object createResourceIndex() {
        Set locales = LocaleSets.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 254687L, 220L);
        // The qualifiers mirror the "b+zh+Hant" folder name, giving language zh plus script Hant.
        // Entries that need two qualifiers build an explicit array, while single-language ones go
        // through LocaleSets.setOf.
        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        // The figures here, 162159 and 152, recur unchanged in the zh-HK, zh-MO and zh-TW entries,
        // so those four different paths carry identical numbers.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 162159L, 152L);
        locales = LocaleSets.setOf("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 271855L, 260L);
        locales = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 258003L, 260L);
        locales = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 327803L, 332L);
        locales = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 186675L, 160L);
        locales = LocaleSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 185401L, 168L);
        locales = LocaleSets.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 169491L, 148L);
        locales = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 182907L, 160L);
        locales = LocaleSets.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 284511L, 292L);
        locales = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 186047L, 168L);
        locales = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 242951L, 248L);
        locales = LocaleSets.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 175687L, 176L);
        locales = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 194579L, 192L);
        locales = LocaleSets.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 213483L, 232L);
        locales = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 317663L, 364L);
        locales = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 178079L, 152L);
        locales = LocaleSets.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 187803L, 168L);
        locales = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 171723L, 168L);
        // "in" carries the same 171723 and 168 as "id". Java's Locale has long reported the older
        // code "in" for Indonesian, so listing both lets either spelling of the device language
        // find a file.
        locales = LocaleSets.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 171723L, 168L);
        locales = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 180343L, 164L);
        // Same pairing as "in" and "id": "iw" is the older code for Hebrew and repeats the 213483
        // and 232 of the "he" entry.
        locales = LocaleSets.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 213483L, 232L);
        locales = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 216171L, 240L);
        locales = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 189943L, 196L);
        locales = LocaleSets.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 193221L, 192L);
        locales = LocaleSets.setOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 185155L, 160L);
        locales = LocaleSets.setOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 174655L, 164L);
        locales = LocaleSets.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 170719L, 152L);
        locales = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 176279L, 160L);
        locales = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 187495L, 156L);
        // The region variant is listed ahead of the bare "pt" entry. The zh-CN, zh-HK, zh-MO and
        // zh-TW entries likewise come before bare "zh".
        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 180803L, 164L);
        locales = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 188179L, 184L);
        locales = LocaleSets.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 187683L, 164L);
        locales = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 275919L, 260L);
        locales = LocaleSets.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 187665L, 164L);
        locales = LocaleSets.setOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 181479L, 152L);
        locales = LocaleSets.setOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 253775L, 236L);
        locales = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 172735L, 148L);
        locales = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 323195L, 308L);
        locales = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 178603L, 152L);
        locales = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 272179L, 268L);
        locales = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 200979L, 204L);
        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        // Carries the same 159571 and 152 as the bare "zh" entry further down, although the path
        // differs.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 159571L, 152L);
        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 162159L, 152L);
        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 162159L, 152L);
        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 162159L, 152L);
        locales = LocaleSets.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 159571L, 152L);
        // The default is the only entry given RootLocale.DEFAULT in place of a qualifier set.
        RootLocale defaultLocales = RootLocale.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 163434L, 152L);
        // The array has 48 slots: 47 qualified files plus the default. An entry built above but
        // left out of this array never becomes part of the item, so each new locale needs both a
        // construction and a slot here.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
        // The variable locales is reused here and now holds entries rather than qualifiers. Only
        // the raw Set type lets the same variable take both.
        locales = SetUtils.toSet(entries);
        // The key is the resource name prefixed with "string:".
        return new ResourceItem("string:Report_Counted_Stats", locales);
    }
}
