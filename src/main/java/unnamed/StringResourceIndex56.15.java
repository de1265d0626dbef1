package unnamed;

import java.util.Set;

/**
 * Provides the resource item for the string key "string:A11y_Unfavorite". Each localized file for
 * that key is listed with its qualifier set, its path and two long values.
 */
public final class StringResourceIndex56 implements ResourceProvider {

    /**
     * Builds the item in a single call from 47 qualified entries and one unqualified entry, 48 in
     * all. Adding or removing a locale means changing the array size, the index assignments and
     * the entry itself together.
     */
    private final Object buildStringResources5(){
        // Locale sets for each language
        Set set156 = LocaleSets.ofLanguage("ar");
        // Traditional Chinese is qualified by script rather than region, so this set pairs a
        // LanguageTag with a ScriptTag. Its path uses the matching "b+zh+Hant" folder form.
        Set set157Entries = SetUtils.setOf(new LocaleQualifier[]{ new LanguageTag("zh"), new ScriptTag("Hant") });
        Set set158 = LocaleSets.ofLanguage("be");
        Set set159 = LocaleSets.ofLanguage("bg");
        Set set160 = LocaleSets.ofLanguage("bn");
        Set set161 = LocaleSets.ofLanguage("ca");
        Set set162 = LocaleSets.ofLanguage("cs");
        // Holds exactly 48 entries. Any slot left unassigned stays null and goes into
        // SetUtils.setOf along with the rest of the array.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set set163 = LocaleSets.ofLanguage("da");
        Set set164 = LocaleSets.ofLanguage("de");
        Set set165 = LocaleSets.ofLanguage("el");
        Set set166 = LocaleSets.ofLanguage("es");
        Set set167 = LocaleSets.ofLanguage("fa");
        Set set168 = LocaleSets.ofLanguage("fi");
        Set set169 = LocaleSets.ofLanguage("fr");
        Set set170 = LocaleSets.ofLanguage("he");
        Set set171 = LocaleSets.ofLanguage("hi");
        Set set172 = LocaleSets.ofLanguage("hr");
        Set set173 = LocaleSets.ofLanguage("hu");
        Set set174 = LocaleSets.ofLanguage("id");
        // "in" is the older Java code for Indonesian. It has its own entry next to "id", and both
        // entries carry the same pair, 16294 and 47, under separate folders.
        Set set175 = LocaleSets.ofLanguage("in");
        Set set176 = LocaleSets.ofLanguage("it");
        // "iw" is the older Java code for Hebrew. Its entry repeats the pair used by "he", 27146
        // and 59.
        Set set177 = LocaleSets.ofLanguage("iw");
        Set set178 = LocaleSets.ofLanguage("ja");
        Set set179 = LocaleSets.ofLanguage("ko");
        Set set180 = LocaleSets.ofLanguage("lt");
        Set set181 = LocaleSets.ofLanguage("lv");
        Set set182 = LocaleSets.ofLanguage("ms");
        Set set183 = LocaleSets.ofLanguage("nb");
        Set set184 = LocaleSets.ofLanguage("nl");
        Set set185 = LocaleSets.ofLanguage("pl");
        // Brazilian Portuguese carries both a language and a region qualifier. That makes it
        // narrower than the plain "pt" set built on the next line.
        Set set186Entries = SetUtils.setOf(new LocaleQualifier[]{ new LanguageTag("pt"), new RegionTag("BR") });
        Set set187 = LocaleSets.ofLanguage("pt");
        Set set188 = LocaleSets.ofLanguage("ro");
        Set set189 = LocaleSets.ofLanguage("ru");
        Set set190 = LocaleSets.ofLanguage("sk");
        Set set191 = LocaleSets.ofLanguage("sl");
        Set set192 = LocaleSets.ofLanguage("sr");
        Set set193 = LocaleSets.ofLanguage("sv");
        Set set194 = LocaleSets.ofLanguage("th");
        Set set195 = LocaleSets.ofLanguage("tr");
        Set set196 = LocaleSets.ofLanguage("uk");
        Set set197 = LocaleSets.ofLanguage("vi");
        // Each Chinese region gets its own two-qualifier set. The plain "zh" set built last covers
        // the language alone.
        Set set198Entries = SetUtils.setOf(new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("CN") });
        Set set199Entries = SetUtils.setOf(new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("HK") });
        Set set200Entries = SetUtils.setOf(new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("MO") });
        Set set201Entries = SetUtils.setOf(new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("TW") });
        Set set202 = LocaleSets.ofLanguage("zh");

        // Resource entries
        ResourceFileEntry entry39 = new ResourceFileEntry(set156, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 52058L, 63L);
        // This entry uses the same pair, 16086 and 43, as the HK, MO and TW entries below. Each
        // entry holds its own literals, so editing one does not change the others.
        ResourceFileEntry entry40 = new ResourceFileEntry(set157Entries, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 16086L, 43L);
        ResourceFileEntry entry41 = new ResourceFileEntry(set158, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 42578L, 71L);
        ResourceFileEntry entry42 = new ResourceFileEntry(set159, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 23714L, 71L);
        ResourceFileEntry entry43 = new ResourceFileEntry(set160, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 32178L, 83L);
        ResourceFileEntry entry44 = new ResourceFileEntry(set161, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 20118L, 51L);
        ResourceFileEntry entry45 = new ResourceFileEntry(set162, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 27296L, 55L);
        ResourceFileEntry entry46 = new ResourceFileEntry(set163, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 15858L, 51L);
        ResourceFileEntry entry47 = new ResourceFileEntry(set164, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 16874L, 59L);
        ResourceFileEntry entry48 = new ResourceFileEntry(set165, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 27030L, 87L);
        ResourceFileEntry entry49 = new ResourceFileEntry(set166, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 20502L, 51L);
        ResourceFileEntry entry50 = new ResourceFileEntry(set167, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 22570L, 71L);
        ResourceFileEntry entry51 = new ResourceFileEntry(set168, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 17210L, 47L);
        ResourceFileEntry entry52 = new ResourceFileEntry(set169, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 21334L, 51L);
        ResourceFileEntry entry53 = new ResourceFileEntry(set170, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 27146L, 59L);
        ResourceFileEntry entry54 = new ResourceFileEntry(set171, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 30606L, 91L);
        ResourceFileEntry entry55 = new ResourceFileEntry(set172, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 21518L, 47L);

        ResourceFileEntry entry56 = new ResourceFileEntry(set173, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 17606L, 63L);

        ResourceFileEntry entry57 = new ResourceFileEntry(set174, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 16294L, 47L);

        ResourceFileEntry entry58 = new ResourceFileEntry(set175, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 16294L, 47L);

        ResourceFileEntry entry59 = new ResourceFileEntry(set176, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 19654L, 51L);

        ResourceFileEntry entry60 = new ResourceFileEntry(set177, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 27146L, 59L);

        ResourceFileEntry entry61 = new ResourceFileEntry(set178, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 21142L, 59L);

        ResourceFileEntry entry62 = new ResourceFileEntry(set179, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 18358L, 59L);

        ResourceFileEntry entry63 = new ResourceFileEntry(set180, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 28312L, 59L);

        ResourceFileEntry entry64 = new ResourceFileEntry(set181, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 22894L, 47L);

        ResourceFileEntry entry65 = new ResourceFileEntry(set182, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 16678L, 59L);

        ResourceFileEntry entry66 = new ResourceFileEntry(set183, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 16254L, 51L);

        ResourceFileEntry entry67 = new ResourceFileEntry(set184, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 16454L, 55L);

        ResourceFileEntry entry68 = new ResourceFileEntry(set185, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 27838L, 47L);

        // The "-rBR" folder suffix and set186Entries describe the same locale. Keep them in step
        // when editing either one.
        ResourceFileEntry entry69 = new ResourceFileEntry(set186Entries, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 19854L, 51L);

        ResourceFileEntry entry70 = new ResourceFileEntry(set187, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 20890L, 51L);

        ResourceFileEntry entry71 = new ResourceFileEntry(set188, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 23090L, 55L);

        ResourceFileEntry entry72 = new ResourceFileEntry(set189, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 42186L, 79L);

        ResourceFileEntry entry73 = new ResourceFileEntry(set190, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 27820L, 59L);

        ResourceFileEntry entry74 = new ResourceFileEntry(set191, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 26882L, 59L);

        ResourceFileEntry entry75 = new ResourceFileEntry(set192, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 31370L, 71L);

        ResourceFileEntry entry76 = new ResourceFileEntry(set193, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 16250L, 55L);

        ResourceFileEntry entry77 = new ResourceFileEntry(set194, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 32238L, 99L);

        ResourceFileEntry entry78 = new ResourceFileEntry(set195, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 16806L, 51L);

        ResourceFileEntry entry79 = new ResourceFileEntry(set196, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 42170L, 75L);

        ResourceFileEntry entry80 = new ResourceFileEntry(set197, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 19026L, 63L);

        // zh-rCN carries 15858 and 43, the same pair as the plain zh entry.
        ResourceFileEntry entry81 = new ResourceFileEntry(set198Entries, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 15858L, 43L);

        ResourceFileEntry entry82 = new ResourceFileEntry(set199Entries, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 16086L, 43L);

        ResourceFileEntry entry83 = new ResourceFileEntry(set200Entries, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 16086L, 43L);

        ResourceFileEntry entry84 = new ResourceFileEntry(set201Entries, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 16086L, 43L);

        ResourceFileEntry entry85 = new ResourceFileEntry(set202, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 15858L, 43L);

        // Default entry without locale qualifiers
        RootLocale defaultLocale = RootLocale.EMPTY;
        // This is the fallback file with no qualifiers. Unlike every other entry, its qualifier
        // argument is RootLocale.EMPTY instead of a Set of tags.
        ResourceFileEntry entry86 = new ResourceFileEntry(defaultLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 16745L, 51L);

        entries[0] = entry39;
        entries[1] = entry40;
        entries[2] = entry41;
        entries[3] = entry42;
        entries[4] = entry43;
        entries[5] = entry44;
        entries[6] = entry45;
        entries[7] = entry46;
        entries[8] = entry47;
        entries[9] = entry48;
        entries[10] = entry49;
        entries[11] = entry50;
        entries[12] = entry51;
        entries[13] = entry52;
        entries[14] = entry53;
        entries[15] = entry54;
        entries[16] = entry55;
        entries[17] = entry56;
        entries[18] = entry57;
        entries[19] = entry58;
        entries[20] = entry59;
        entries[21] = entry60;
        entries[22] = entry61;
        entries[23] = entry62;
        entries[24] = entry63;
        entries[25] = entry64;
        entries[26] = entry65;
        entries[27] = entry66;
        entries[28] = entry67;
        entries[29] = entry68;
        entries[30] = entry69;
        entries[31] = entry70;
        entries[32] = entry71;
        entries[33] = entry72;
        entries[34] = entry73;
        entries[35] = entry74;
        entries[36] = entry75;
        entries[37] = entry76;
        entries[38] = entry77;
        entries[39] = entry78;
        entries[40] = entry79;
        entries[41] = entry80;
        entries[42] = entry81;
        entries[43] = entry82;
        entries[44] = entry83;
        entries[45] = entry84;
        entries[46] = entry85;
        // The default takes the last slot, index 47. The qualified entries fill slots 0 to 46 in
        // the order they were declared above.
        entries[47] = entry86;

        // The whole array, default included, goes into one set. That set is the complete list of
        // file variants for this key.
        Set resFiles34 = SetUtils.setOf(entries);

        // The key string ties all 48 files to one string resource. The method returns this
        // ResourceItem typed as Object.
        Object resourceEntry192 = new ResourceItem(
                "string:A11y_Unfavorite",
                resFiles34
        );
        return resourceEntry192;
    }
}
