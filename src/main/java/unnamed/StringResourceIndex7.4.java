package unnamed;

import java.util.Set;

/**
 * Builds the string resource entries for Error_Biometric_Init_Failed, one per locale variant,
 * and wraps them in a resource item.
 */
public final class StringResourceIndex7 implements ResourceProvider {

    /**
     * Builds one entry per values directory for this string and returns them as a single
     * ResourceItem. Every entry is created fresh on each call, so callers get a new item every
     * time.
     */
    private final Object buildStringResources2() {
        // Each entry pairs a locale qualifier set with the strings.commonMain.cvr file from the
        // matching values directory, plus two numbers. The numbers differ from file to file, so
        // they must stay with the path they were written for when entries are moved or copied.
        ResourceFileEntry arResource = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 116501L, 135L);
        // Two qualifiers, language zh plus script Hant, matching the b+zh+Hant directory name. Its
        // numbers, 62377 and 91, are the same as the zh-rHK, zh-rMO and zh-rTW entries.
        ResourceFileEntry zhHantResource = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 62377L, 91L);
        ResourceFileEntry beResource = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 116269L, 175L);
        ResourceFileEntry bgResource = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 98193L, 175L);
        ResourceFileEntry bnResource = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 125329L, 191L);
        ResourceFileEntry caResource = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 72905L, 127L);
        ResourceFileEntry csResource = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 78631L, 115L);
        // Sized for exactly 48 entries, filled at indexes 0 to 47 below. Adding or removing a
        // locale means changing this size and the index list together. A slot left unset stays
        // null and is passed to SetUtils.toSet. An index of 48 or more throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] resources = new ResourceFileEntry[48];
        ResourceFileEntry daResource = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 64917L, 99L);
        ResourceFileEntry deResource = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 70953L, 119L);
        ResourceFileEntry elResource = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 108981L, 203L);
        ResourceFileEntry esResource = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 72765L, 127L);
        ResourceFileEntry faResource = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 92937L, 135L);
        ResourceFileEntry fiResource = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 68733L, 107L);
        ResourceFileEntry frResource = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 76305L, 119L);
        ResourceFileEntry heResource = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 85485L, 135L);
        ResourceFileEntry hiResource = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 122441L, 203L);
        ResourceFileEntry hrResource = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 72465L, 103L);
        ResourceFileEntry huResource = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 72257L, 119L);
        ResourceFileEntry idResource = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 66261L, 107L);
        // Same numbers as idResource (66261, 107), but it points at its own values-in file.
        ResourceFileEntry inResource = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 66261L, 107L);
        ResourceFileEntry itResource = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 71185L, 115L);
        // Same numbers as heResource (85485, 135), but it points at its own values-iw file.
        ResourceFileEntry iwResource = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 85485L, 135L);
        ResourceFileEntry jaResource = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 83573L, 123L);
        ResourceFileEntry koResource = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 73853L, 127L);
        ResourceFileEntry ltResource = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 81199L, 111L);
        ResourceFileEntry lvResource = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 75761L, 115L);
        ResourceFileEntry msResource = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 67297L, 111L);
        ResourceFileEntry nbResource = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 66409L, 107L);
        ResourceFileEntry nlResource = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 67841L, 103L);
        ResourceFileEntry plResource = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 79481L, 111L);
        // Language plus region BR, kept apart from the plain pt entry below, which has different
        // numbers (73693, 139).
        ResourceFileEntry ptBrResource = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 71553L, 119L);
        ResourceFileEntry ptResource = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 73693L, 139L);
        ResourceFileEntry roResource = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 76533L, 123L);
        ResourceFileEntry ruResource = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 117705L, 179L);
        ResourceFileEntry skResource = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 79331L, 123L);
        ResourceFileEntry slResource = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 77209L, 111L);
        ResourceFileEntry srResource = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 102945L, 163L);
        ResourceFileEntry svResource = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 66961L, 111L);
        ResourceFileEntry thResource = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 124569L, 227L);
        ResourceFileEntry trResource = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 68285L, 95L);
        ResourceFileEntry ukResource = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 115101L, 171L);
        ResourceFileEntry viResource = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 77001L, 131L);
        // zh-rCN shares its numbers (61337, 91) with the plain zh entry, not with the other zh
        // region entries.
        ResourceFileEntry zhCnResource = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 61337L, 91L);
        ResourceFileEntry zhHkResource = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 62377L, 91L);
        ResourceFileEntry zhMoResource = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 62377L, 91L);
        ResourceFileEntry zhTwResource = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 62377L, 91L);
        ResourceFileEntry zhResource = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 61337L, 91L);
        // The entry for the plain values directory, with no language suffix, built from
        // RootLocale.EMPTY rather than a language set.
        ResourceFileEntry defaultResource = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 63672L, 91L);
        // The index order follows the order the entries were built in, with the plain values entry
        // last at 47. Every built entry must get exactly one slot here, or it never reaches the
        // returned item.
        resources[0] = arResource;
        resources[1] = zhHantResource;
        resources[2] = beResource;
        resources[3] = bgResource;
        resources[4] = bnResource;
        resources[5] = caResource;
        resources[6] = csResource;
        resources[7] = daResource;
        resources[8] = deResource;
        resources[9] = elResource;
        resources[10] = esResource;
        resources[11] = faResource;
        resources[12] = fiResource;
        resources[13] = frResource;
        resources[14] = heResource;
        resources[15] = hiResource;
        resources[16] = hrResource;
        resources[17] = huResource;
        resources[18] = idResource;
        resources[19] = inResource;
        resources[20] = itResource;
        resources[21] = iwResource;
        resources[22] = jaResource;
        resources[23] = koResource;
        resources[24] = ltResource;
        resources[25] = lvResource;
        resources[26] = msResource;
        resources[27] = nbResource;
        resources[28] = nlResource;
        resources[29] = plResource;
        resources[30] = ptBrResource;
        resources[31] = ptResource;
        resources[32] = roResource;
        resources[33] = ruResource;
        resources[34] = skResource;
        resources[35] = slResource;
        resources[36] = srResource;
        resources[37] = svResource;
        resources[38] = thResource;
        resources[39] = trResource;
        resources[40] = ukResource;
        resources[41] = viResource;
        resources[42] = zhCnResource;
        resources[43] = zhHkResource;
        resources[44] = zhMoResource;
        resources[45] = zhTwResource;
        resources[46] = zhResource;
        resources[47] = defaultResource;
        // Collects all 48 entries into the set that the item carries.
        Set allResources = SetUtils.toSet(resources);
        // The "string:" prefix and the Error_Biometric_Init_Failed key name this item. Changing
        // either changes the identifier the item is stored under.
        return new ResourceItem("string:Error_Biometric_Init_Failed", allResources);
    }
}
