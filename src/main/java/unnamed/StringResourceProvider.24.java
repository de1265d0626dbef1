package unnamed;

import java.util.Set;

public final class StringResourceProvider implements ResourceProvider {
    /**
     * Builds the resource item for the "string:ManageCategories_Suggestion_Email" key, with one
     * file entry for each locale variant plus the unqualified default. A fresh item and fresh
     * entries are created on every call, so callers do not share instances.
     */
    private final Object createResourceEntries() {
        Set locales = LocaleSets.ofLanguage("ar");
        // Each entry pairs a qualifier set with a path under composeResources and two long values.
        // The folder suffix in the path matches the qualifiers, so the language "ar" goes with
        // "values-ar".
        ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 190369L, 85L);
        ResourceFileEntry arEntry = entry;
        // The length 48 must equal the number of slots filled below, indices 0 through 47. Adding
        // a locale means raising this size and shifting the later indices. A slot left unfilled
        // stays null and still goes into the set at the end.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        // This entry carries a script qualifier rather than a region. Its folder uses the
        // "b+zh+Hant" form, not the "-r" region form used further down.
        Set qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 116353L, 57L);
        ResourceFileEntry zhHantEntry = entry;
        locales = LocaleSets.ofLanguage("be");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 199901L, 65L);
        ResourceFileEntry beEntry = entry;
        locales = LocaleSets.ofLanguage("bg");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 184441L, 57L);
        ResourceFileEntry bgEntry = entry;
        locales = LocaleSets.ofLanguage("bn");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 233473L, 61L);
        ResourceFileEntry bnEntry = entry;
        locales = LocaleSets.ofLanguage("ca");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 134109L, 49L);
        ResourceFileEntry caEntry = entry;
        locales = LocaleSets.ofLanguage("cs");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 135271L, 49L);
        ResourceFileEntry csEntry = entry;
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        locales = LocaleSets.ofLanguage("da");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 120781L, 49L);
        ResourceFileEntry daEntry = entry;
        locales = LocaleSets.ofLanguage("de");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 130933L, 49L);
        ResourceFileEntry deEntry = entry;
        locales = LocaleSets.ofLanguage("el");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 204705L, 49L);
        ResourceFileEntry elEntry = entry;
        locales = LocaleSets.ofLanguage("es");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 133649L, 49L);
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        // The "es" entry is still held only in the shared variable, so it must be stored here,
        // before the variable is reused for "fa". The same applies to "ko", "nl", "ru", "th",
        // "zh-rTW" and the default entry.
        entries[10] = entry;
        locales = LocaleSets.ofLanguage("fa");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 174065L, 57L);
        ResourceFileEntry faEntry = entry;
        locales = LocaleSets.ofLanguage("fi");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 125513L, 57L);
        ResourceFileEntry fiEntry = entry;
        locales = LocaleSets.ofLanguage("fr");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 140233L, 49L);
        ResourceFileEntry frEntry = entry;
        locales = LocaleSets.ofLanguage("he");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 155529L, 53L);
        ResourceFileEntry heEntry = entry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        locales = LocaleSets.ofLanguage("hi");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 226601L, 57L);
        ResourceFileEntry hiEntry = entry;
        locales = LocaleSets.ofLanguage("hr");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 128441L, 53L);
        ResourceFileEntry hrEntry = entry;
        locales = LocaleSets.ofLanguage("hu");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 134561L, 49L);
        ResourceFileEntry huEntry = entry;
        locales = LocaleSets.ofLanguage("id");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 121673L, 49L);
        ResourceFileEntry idEntry = entry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        // The "in" entry repeats the numbers of "id" (121673, 49), and "iw" repeats those of "he"
        // (155529, 53). Java's Locale can report either the older or the newer code for these
        // languages, so listing both spellings matches whichever one a device reports.
        locales = LocaleSets.ofLanguage("in");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 121673L, 49L);
        ResourceFileEntry inEntry = entry;
        locales = LocaleSets.ofLanguage("it");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 129089L, 49L);
        ResourceFileEntry itEntry = entry;
        locales = LocaleSets.ofLanguage("iw");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 155529L, 53L);
        ResourceFileEntry iwEntry = entry;
        locales = LocaleSets.ofLanguage("ja");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 156157L, 53L);
        ResourceFileEntry jaEntry = entry;
        locales = LocaleSets.ofLanguage("ko");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 136341L, 53L);
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = entry;
        locales = LocaleSets.ofLanguage("lt");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 140955L, 57L);
        ResourceFileEntry ltEntry = entry;
        locales = LocaleSets.ofLanguage("lv");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 134001L, 53L);
        ResourceFileEntry lvEntry = entry;
        locales = LocaleSets.ofLanguage("ms");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 123809L, 49L);
        ResourceFileEntry msEntry = entry;
        locales = LocaleSets.ofLanguage("nb");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 121969L, 49L);
        ResourceFileEntry nbEntry = entry;
        locales = LocaleSets.ofLanguage("nl");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 125701L, 49L);
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = entry;
        locales = LocaleSets.ofLanguage("pl");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 137077L, 49L);
        ResourceFileEntry plEntry = entry;
        // "pt-rBR" is listed alongside plain "pt" with its own numbers (129865 versus 135553).
        // This lets Brazilian Portuguese carry different values from the plain "pt" entry.
        qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 129865L, 49L);
        ResourceFileEntry ptBrEntry = entry;
        locales = LocaleSets.ofLanguage("pt");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 135553L, 49L);
        ResourceFileEntry ptEntry = entry;
        locales = LocaleSets.ofLanguage("ro");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 135905L, 49L);
        ResourceFileEntry roEntry = entry;
        locales = LocaleSets.ofLanguage("ru");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 203005L, 65L);
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = entry;
        locales = LocaleSets.ofLanguage("sk");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 136611L, 49L);
        ResourceFileEntry skEntry = entry;
        locales = LocaleSets.ofLanguage("sl");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 132517L, 53L);
        ResourceFileEntry slEntry = entry;
        locales = LocaleSets.ofLanguage("sr");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 184129L, 61L);
        ResourceFileEntry srEntry = entry;
        locales = LocaleSets.ofLanguage("sv");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 123261L, 49L);
        ResourceFileEntry svEntry = entry;
        locales = LocaleSets.ofLanguage("th");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 232277L, 61L);
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = entry;
        locales = LocaleSets.ofLanguage("tr");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 127377L, 53L);
        ResourceFileEntry trEntry = entry;
        locales = LocaleSets.ofLanguage("uk");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 200049L, 65L);
        ResourceFileEntry ukEntry = entry;
        locales = LocaleSets.ofLanguage("vi");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 143381L, 49L);
        ResourceFileEntry viEntry = entry;
        // Each Chinese region variant gets its own entry even where the values match. "zh-rCN"
        // shares 114325/49 with plain "zh", while "zh-rHK", "zh-rMO" and "zh-rTW" all share
        // 116353/57 with the "b+zh+Hant" entry.
        qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 114325L, 49L);
        ResourceFileEntry zhCnEntry = entry;
        qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 116353L, 57L);
        ResourceFileEntry zhHkEntry = entry;
        qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 116353L, 57L);
        ResourceFileEntry zhMoEntry = entry;
        qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 116353L, 57L);
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = entry;
        // Plain "zh" is qualified by language only. It therefore matches any Chinese locale on
        // language, including ones with no region or script entry above.
        locales = LocaleSets.ofLanguage("zh");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 114325L, 49L);
        ResourceFileEntry zhEntry = entry;
        // Default (unqualified) resource file
        RootLocale root = RootLocale.EMPTY;
        // Its qualifiers are RootLocale.EMPTY rather than a language set. That makes it the only
        // entry with no qualifier to match against.
        entry = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 117052L, 49L);
        entries[46] = zhEntry;
        // The default entry takes the last slot. Renumbering that moves it must still leave the
        // array with no gaps.
        entries[47] = entry;
        // All 48 entries become one set under a single key. Lookups by this key therefore see
        // every locale variant together.
        ResourceItem item = new ResourceItem("string:ManageCategories_Suggestion_Email", SetUtils.toSet(entries));
        return item;
    }
}
