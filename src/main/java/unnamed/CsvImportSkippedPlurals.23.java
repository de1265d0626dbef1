package unnamed;

import java.util.Set;

/**
 * Supplies the plural resource "CsvImport_Passkeys_Known" together with one string file per
 * supported locale qualifier set plus a default file.
 */
public final class CsvImportSkippedPlurals implements ResourceProvider {

    /**
     * Each call builds a new entry set and resource object. The return type is Object, so callers
     * must cast to PluralsResource to reach its members.
     */
    private final Object buildPluralsEntry() {
        Set<LocaleQualifier> localeSet = LocaleSets.languageSet("ar");
        // The two numbers differ per file and are passed through unchanged. Files whose
        // translations match carry the same pair, e.g. "id" and "in" both use 4606L, 220L.
        ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 15410L, 886L);
        // Chinese in Traditional script is keyed by language plus script tag. The path uses the
        // "b+zh+Hant" form because a script cannot be written in the "-r" region form.
        Set<LocaleQualifier> localeSet1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 4742L, 228L);
        Set<LocaleQualifier> localeSet2 = LocaleSets.languageSet("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 12500L, 775L);
        Set<LocaleQualifier> localeSet3 = LocaleSets.languageSet("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 6738L, 368L);
        Set<LocaleQualifier> localeSet4 = LocaleSets.languageSet("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 9706L, 492L);
        Set<LocaleQualifier> localeSet5 = LocaleSets.languageSet("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 5178L, 240L);
        Set<LocaleQualifier> localeSet6 = LocaleSets.languageSet("cs");
        // No variable named entry6 exists, so entry7 fills slot 6 below. Match slots by order of
        // assignment, not by variable suffix.
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 8264L, 345L);
        // The length must equal the number of assignments below (48). A slot left unfilled stays
        // null and is handed to setOf with the rest.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set<LocaleQualifier> localeSet7 = LocaleSets.languageSet("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 4574L, 232L);
        Set<LocaleQualifier> localeSet8 = LocaleSets.languageSet("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 5034L, 248L);
        Set<LocaleQualifier> localeSet9 = LocaleSets.languageSet("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 7930L, 452L);
        Set<LocaleQualifier> localeSet10 = LocaleSets.languageSet("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 5298L, 232L);
        Set<LocaleQualifier> localeSet11 = LocaleSets.languageSet("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 6566L, 356L);
        Set<LocaleQualifier> localeSet12 = LocaleSets.languageSet("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 5078L, 232L);
        Set<LocaleQualifier> localeSet13 = LocaleSets.languageSet("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 5550L, 284L);
        Set<LocaleQualifier> localeSet14 = LocaleSets.languageSet("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 8108L, 417L);
        Set<LocaleQualifier> localeSet15 = LocaleSets.languageSet("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 9302L, 484L);
        Set<LocaleQualifier> localeSet16 = LocaleSets.languageSet("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 6376L, 341L);
        Set<LocaleQualifier> localeSet17 = LocaleSets.languageSet("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 5242L, 236L);
        Set<LocaleQualifier> localeSet18 = LocaleSets.languageSet("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 4606L, 220L);
        // "in" repeats the "id" entry with the same numbers. java.util.Locale can report the older
        // code "in" for Indonesian, so both spellings must resolve to the same file.
        Set<LocaleQualifier> localeSet19 = LocaleSets.languageSet("in");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 4606L, 220L);
        Set<LocaleQualifier> localeSet20 = LocaleSets.languageSet("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 5066L, 244L);
        // "iw" repeats the "he" entry (8108L, 417L) for the same reason: Hebrew can arrive under
        // the older code "iw". Keep the pair in step when the file changes.
        Set<LocaleQualifier> localeSet21 = LocaleSets.languageSet("iw");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 8108L, 417L);
        Set<LocaleQualifier> localeSet22 = LocaleSets.languageSet("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 6514L, 292L);
        Set<LocaleQualifier> localeSet23 = LocaleSets.languageSet("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 5474L, 252L);
        Set<LocaleQualifier> localeSet24 = LocaleSets.languageSet("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 8488L, 361L);
        Set<LocaleQualifier> localeSet25 = LocaleSets.languageSet("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 6882L, 358L);
        Set<LocaleQualifier> localeSet26 = LocaleSets.languageSet("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 4726L, 236L);
        Set<LocaleQualifier> localeSet27 = LocaleSets.languageSet("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(localeSet27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 4878L, 252L);
        Set<LocaleQualifier> localeSet28 = LocaleSets.languageSet("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 4866L, 248L);
        Set<LocaleQualifier> localeSet29 = LocaleSets.languageSet("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(localeSet29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 8536L, 479L);
        // This is the region-specific Portuguese entry, language plus region tag. It sits next to
        // the plain "pt" entry, which serves every other Portuguese region.
        Set<LocaleQualifier> localeSet30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 5226L, 256L);
        Set<LocaleQualifier> localeSet31 = LocaleSets.languageSet("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(localeSet31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 5274L, 248L);
        Set<LocaleQualifier> localeSet32 = LocaleSets.languageSet("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 6856L, 365L);
        Set<LocaleQualifier> localeSet33 = LocaleSets.languageSet("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(localeSet33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 12608L, 775L);
        Set<LocaleQualifier> localeSet34 = LocaleSets.languageSet("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 8376L, 345L);
        Set<LocaleQualifier> localeSet35 = LocaleSets.languageSet("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(localeSet35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 8122L, 430L);
        Set<LocaleQualifier> localeSet36 = LocaleSets.languageSet("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 9172L, 517L);
        Set<LocaleQualifier> localeSet37 = LocaleSets.languageSet("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(localeSet37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 4730L, 224L);
        Set<LocaleQualifier> localeSet38 = LocaleSets.languageSet("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(localeSet38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 9006L, 532L);
        Set<LocaleQualifier> localeSet39 = LocaleSets.languageSet("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(localeSet39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 4886L, 236L);
        Set<LocaleQualifier> localeSet40 = LocaleSets.languageSet("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(localeSet40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 12356L, 711L);
        Set<LocaleQualifier> localeSet41 = LocaleSets.languageSet("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(localeSet41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 5470L, 292L);
        // The numbers for zh-CN equal those of plain "zh" (4702L, 228L), while HK, MO and TW below
        // equal the zh+Hant entry (4742L, 228L). Region entries therefore select between the two
        // Chinese variants.
        Set<LocaleQualifier> localeSet42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(localeSet42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 4702L, 228L);
        // HK, MO and TW each need their own entry even though they share numbers. Otherwise a
        // region-tagged request would only see the plain "zh" file.
        Set<LocaleQualifier> localeSet43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(localeSet43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 4742L, 228L);
        Set<LocaleQualifier> localeSet44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(localeSet44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 4742L, 228L);
        Set<LocaleQualifier> localeSet45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(localeSet45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 4742L, 228L);
        Set<LocaleQualifier> localeSet46 = LocaleSets.languageSet("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(localeSet46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 4702L, 228L);
        // The default "values" file takes the empty root qualifier instead of a language set. It
        // is the fallback when no qualified entry applies.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry entry48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 4402L, 216L);
        // Slots follow the construction order above, with the root entry last. Inserting a locale
        // means shifting every later index and growing the array.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        entries[43] = entry44;
        entries[44] = entry45;
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;
        // The entries become a set, so two entries that compare equal would collapse into one.
        // Nothing here depends on array order once the set exists.
        Set allLocaleSets = SetUtils.setOf(entries);
        // The first argument is the second one prefixed with "plurals:". Keep the two in step when
        // renaming the key.
        return new PluralsResource("plurals:CsvImport_Passkeys_Known", "CsvImport_Passkeys_Known", allLocaleSets);
    }
}
