package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider. The only member shown builds one ResourceItem that lists every
 * locale file holding the "Report_Leak_Stop" string.
 */
public final class StringResourceIndex5 implements ResourceProvider {
    // Locale variants of the "Report_Leak_Stop" string: qualifiers, resource file, offset and size.
    private final Object buildStringResources7() {
        // Each entry pairs a qualifier set with a file path, a Long offset and a Long size. For
        // Arabic the value starts at 259791 and spans 40, so it ends just before 259831.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 259791L, 40L);
        // Script-qualified Chinese needs a two-qualifier set. Its offset 165787 and size 32 equal
        // those of the zh-rHK, zh-rMO and zh-rTW entries, so changing one of these four alone
        // breaks that match.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleScript("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 165787L, 32L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 277455L, 44L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 263655L, 44L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 335239L, 44L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 190795L, 32L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 189245L, 36L);
        // The length 48 must equal the number of filled slots, 0 through 47. A slot left
        // unassigned stays null and still goes into the set. Reusing an index silently drops the
        // entry it overwrites.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 173207L, 32L);
        resourceFileEntryArr[8] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 186827L, 36L);
        resourceFileEntryArr[9] = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 290847L, 44L);
        resourceFileEntryArr[10] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 190203L, 36L);
        resourceFileEntryArr[11] = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 248287L, 36L);
        resourceFileEntryArr[12] = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 179635L, 36L);
        resourceFileEntryArr[13] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 198863L, 36L);
        resourceFileEntryArr[14] = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 218011L, 36L);
        resourceFileEntryArr[15] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 324611L, 44L);
        resourceFileEntryArr[16] = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 182051L, 36L);
        resourceFileEntryArr[17] = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 192051L, 40L);
        resourceFileEntryArr[18] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 175663L, 36L);
        // "in" is the older code for the language written "id". This entry repeats the "id" offset
        // 175663 and size 32, so both codes give the same value.
        resourceFileEntryArr[19] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 175663L, 36L);
        resourceFileEntryArr[20] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 184415L, 40L);
        // "iw" is the older code for the language written "he". This entry repeats the "he" offset
        // 218011 and size 32, keeping both codes aligned.
        resourceFileEntryArr[21] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 218011L, 36L);
        resourceFileEntryArr[22] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 220967L, 32L);
        resourceFileEntryArr[23] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 194267L, 32L);
        resourceFileEntryArr[24] = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 197277L, 40L);
        resourceFileEntryArr[25] = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 189059L, 36L);
        resourceFileEntryArr[26] = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 178703L, 32L);
        resourceFileEntryArr[27] = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 174495L, 32L);
        resourceFileEntryArr[28] = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 180099L, 36L);
        resourceFileEntryArr[29] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 191415L, 36L);
        // Region-qualified Portuguese carries language and region qualifiers, while the plain "pt"
        // entry below has only the language. Their offsets differ, so they point at separate
        // values.
        resourceFileEntryArr[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 184831L, 32L);
        resourceFileEntryArr[31] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 192351L, 32L);
        resourceFileEntryArr[32] = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 191691L, 36L);
        resourceFileEntryArr[33] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 281439L, 52L);
        resourceFileEntryArr[34] = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 191633L, 36L);
        resourceFileEntryArr[35] = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 185343L, 32L);
        resourceFileEntryArr[36] = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 259403L, 48L);
        resourceFileEntryArr[37] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 176571L, 32L);
        resourceFileEntryArr[38] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 330739L, 40L);
        resourceFileEntryArr[39] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 182675L, 32L);
        resourceFileEntryArr[40] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 277815L, 48L);
        resourceFileEntryArr[41] = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 205663L, 32L);
        // This entry shares offset 163187 and size 32 with the plain "zh" entry further down.
        // Editing one pair without the other makes them diverge.
        resourceFileEntryArr[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 163187L, 32L);
        resourceFileEntryArr[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 165787L, 32L);
        resourceFileEntryArr[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 165787L, 32L);
        resourceFileEntryArr[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 165787L, 32L);
        resourceFileEntryArr[46] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 163187L, 32L);
        // Default resources carry no locale qualifiers.
        resourceFileEntryArr[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 166958L, 32L);
        // The entries are handed over as a set, and nothing shown here relies on their position in
        // the array.
        Set resourceFileEntries = SetUtils.toSet(resourceFileEntryArr);
        // The key joins the "string:" prefix with the resource name, and every entry in the set is
        // attached to this one key.
        return new ResourceItem("string:Report_Leak_Stop", resourceFileEntries);
    }
}
