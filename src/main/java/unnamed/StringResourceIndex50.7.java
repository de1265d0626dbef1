package unnamed;

import java.util.Set;

/**
 * Supplies one string resource whose text exists as a separate compiled file for each listed
 * locale.
 */
public final class StringResourceIndex50 implements ResourceProvider {

    /**
     * Builds the item for key "string:CloudSync_Restore_Error_NotFound" from 48 file entries. Each
     * entry pairs a qualifier set with a path and two numbers. The method reads no state, so every
     * call builds an equal item from scratch.
     */
    private final Object createStringResourceEntry() {
        Set locales;
        ResourceFileEntry arEntry;
        LocaleQualifier[] hantQualifiers;
        Set hantLocales;
        ResourceFileEntry zhHantEntry;
        // The locales variable is reused for every single-language entry. Each ResourceFileEntry
        // is built right after its forLanguage call, so reassigning the variable later does not
        // change earlier entries.
        locales =  LocaleSets.forLanguage("ar");
        arEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 95649L, 160L);
        // This set holds a script qualifier rather than a region. It must stay a ScriptTag to
        // match the values-b+zh+Hant directory.
        hantQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")};
        hantLocales = SetUtils.toSet(hantQualifiers);
        // The two numbers here equal those of the zh-rHK, zh-rMO and zh-rTW entries (47065, 76).
        // If one of them is changed, check the other three.
        zhHantEntry = new ResourceFileEntry(hantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 47065L, 76L);
        locales =  LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 92573L, 148L);
        locales =  LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 74265L, 144L);
        locales =  LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 95637L, 140L);
        locales =  LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 55509L, 92L);
        locales =  LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 61935L, 84L);
        // The length must match the number of entries assigned below, indices 0 through 47. Adding
        // a locale without growing the array throws ArrayIndexOutOfBoundsException. Growing it
        // without filling the new slot leaves a null in the array passed to toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        locales =  LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 48957L, 92L);
        locales =  LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 53533L, 96L);
        locales =  LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 82557L, 152L);
        locales =  LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 55501L, 96L);
        locales =  LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 70385L, 128L);
        locales =  LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 51873L, 104L);
        locales =  LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 58449L, 108L);
        locales =  LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 66269L, 104L);
        locales =  LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 92841L, 152L);
        locales =  LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 55925L, 104L);
        locales =  LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 54681L, 92L);
        locales =  LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 49957L, 92L);
        locales =  LocaleSets.forLanguage("in");
        // The id and in entries carry the same numbers (49957, 92) but point to different paths.
        ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 49957L, 92L);
        locales =  LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 54453L, 92L);
        locales =  LocaleSets.forLanguage("iw");
        // The he and iw entries carry the same numbers (66269, 104) but point to different paths.
        ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 66269L, 104L);
        locales =  LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 63089L, 128L);
        locales =  LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 55597L, 116L);
        locales =  LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 63935L, 96L);
        locales =  LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 58681L, 96L);
        locales =  LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 50725L, 84L);
        locales =  LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 50089L, 104L);
        locales =  LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 50957L, 96L);
        locales =  LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 62521L, 100L);
        // The qualifiers array is reused for the pt-BR and zh region entries. A fresh array is
        // built each time, so earlier sets are not affected.
        LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")};
        Set regionLocales = SetUtils.toSet(qualifiers);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(regionLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 54653L, 100L);
        // The plain pt entry is separate from pt-BR, and its numbers differ (56297 against 54653).
        locales =  LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 56297L, 100L);
        locales =  LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 59049L, 112L);
        locales =  LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 93433L, 144L);
        locales =  LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 62599L, 92L);
        locales =  LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 61053L, 96L);
        locales =  LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 79981L, 148L);
        locales =  LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 50397L, 100L);
        locales =  LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 95305L, 152L);
        locales =  LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 51293L, 84L);
        locales =  LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 91681L, 144L);
        locales =  LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 58165L, 100L);
        qualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")};
        regionLocales = SetUtils.toSet(qualifiers);
        // The zh-rCN entry carries the same numbers as the plain zh entry (46205, 88).
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(regionLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 46205L, 88L);
        qualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")};
        regionLocales = SetUtils.toSet(qualifiers);
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(regionLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 47065L, 76L);
        qualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")};
        regionLocales = SetUtils.toSet(qualifiers);
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(regionLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 47065L, 76L);
        qualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")};
        regionLocales = SetUtils.toSet(qualifiers);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(regionLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 47065L, 76L);
        locales =  LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 46205L, 88L);
        // This is the only entry built with no language qualifier. Its path is values/ with no
        // suffix.
        RootLocale rootLocales = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 48136L, 92L);
        // The array is filled in ascending path order. Because '+' and '-' sort before 'e' and
        // '/', values-b+zh+Hant comes right after values-ar, each region variant comes before its
        // plain language entry, and values/ comes last.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        entries[47] = defaultEntry;
        // The key keeps its "string:" prefix exactly as given. The whole array goes into toSet, so
        // every slot must already hold an entry.
        return new ResourceItem("string:CloudSync_Restore_Error_NotFound", SetUtils.toSet(entries));
    }

}
