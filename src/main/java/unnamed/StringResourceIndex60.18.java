package unnamed;

import java.util.Set;

/**
 * Builds the resource index for the string resources, listing each locale's resource file
 * with its offset and size.
 */
public final class StringResourceIndex60 implements ResourceProvider {

    /**
     * Builds the one resource item for the key string:Report_ChangePassword. It holds one file
     * entry per qualified values folder plus the unqualified one, 48 entries in all.
     */
    private final Object buildResourceItem() {
        // The length 48 must equal the number of assignments below. An extra entry throws
        // ArrayIndexOutOfBoundsException, and a missing one leaves a null slot that is passed on
        // to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];

        // Each entry names a byte range inside its own .cvr file. Here the range is 73 bytes
        // starting at offset 246853, so bytes 246853 through 246925. Offset and size must always
        // come from the file named on the same line.
        entries[0] = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 246853L, 73L);
        // This set pairs a language with a script. The same SetUtils.toSet call is used further
        // down to pair a language with a region.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptQualifier("Hant") });
        entries[1] = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 156765L, 45L);
        entries[2] = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 263229L, 65L);
        entries[3] = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 249385L, 73L);
        entries[4] = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 315953L, 93L);
        entries[5] = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 180421L, 57L);
        entries[6] = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 179755L, 49L);
        entries[7] = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 163749L, 53L);
        entries[8] = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 176901L, 53L);
        entries[9] = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 274865L, 65L);
        entries[10] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 179761L, 57L);
        entries[11] = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 234413L, 65L);
        entries[12] = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 169701L, 49L);
        entries[13] = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 187909L, 61L);
        entries[14] = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 206473L, 57L);
        entries[15] = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 306185L, 81L);
        entries[16] = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 172365L, 53L);
        entries[17] = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 181549L, 53L);
        entries[18] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 165681L, 49L);
        // This has the same offset and size as the "id" entry, but they are read from the
        // values-in file. If either file changes, only that file's own entry changes.
        entries[19] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 165681L, 49L);
        entries[20] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 174317L, 49L);
        // These are the same numbers as the "he" entry, read here from the values-iw file.
        entries[21] = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 206473L, 57L);
        entries[22] = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 208597L, 61L);
        entries[23] = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 183245L, 57L);
        entries[24] = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 187027L, 57L);
        entries[25] = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 179273L, 49L);
        entries[26] = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 168445L, 53L);
        entries[27] = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 165053L, 49L);
        entries[28] = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 170361L, 57L);
        entries[29] = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 181661L, 49L);
        Set ptbrLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionQualifier("BR") });
        // The pt-BR entry above has a region qualifier in addition to the language, so its
        // qualifier set differs from this plain "pt" set even though both contain "pt".
        entries[30] = new ResourceFileEntry(ptbrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 174825L, 49L);
        entries[31] = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 181861L, 57L);
        entries[32] = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 181717L, 49L);
        entries[33] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 267337L, 65L);
        entries[34] = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 181771L, 49L);
        entries[35] = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 175745L, 49L);
        entries[36] = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 245441L, 69L);
        entries[37] = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 166949L, 49L);
        entries[38] = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 311865L, 89L);
        entries[39] = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 172573L, 57L);
        entries[40] = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 263549L, 65L);
        entries[41] = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 193821L, 57L);
        Set zhRCNLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("CN") });
        entries[42] = new ResourceFileEntry(zhRCNLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 154217L, 45L);
        Set zhRHKLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("HK") });
        // The HK, MO and TW entries repeat the numbers of the zh+Hant entry, each against its own
        // file.
        entries[43] = new ResourceFileEntry(zhRHKLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 156765L, 45L);
        Set zhRMOLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("MO") });
        entries[44] = new ResourceFileEntry(zhRMOLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 156765L, 45L);
        Set zhRTWLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("TW") });
        entries[45] = new ResourceFileEntry(zhRTWLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 156765L, 45L);
        // Plain "zh" has the same numbers as zh-rCN but points at a different file.
        entries[46] = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 154217L, 45L);
        // This entry carries no locale qualifiers (RootLocale.EMPTY) and points at the unsuffixed
        // values folder.
        entries[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 157972L, 49L);
        Set set = SetUtils.toSet(entries);
        
        // The item pairs this key with the set of all 48 file entries built above.
        ResourceItem base = new ResourceItem("string:Report_ChangePassword", set);
        
        return base;
    }
}
