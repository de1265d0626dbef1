package unnamed;

import java.util.Set;

/**
 * Supplies one resource item that pairs each locale qualifier set with the path of a strings file
 * and two numbers for that file.
 */
public final class StringResourceIndex8 implements ResourceProvider {

    // Builds the resource item for "Onboarding_Choose_New_Subtitle" with one file entry per locale.
    private final Object createResourceIndex() {
        ResourceItem resourceItem;

        // The length must equal the number of entries filled below, 47 locale entries plus the
        // default at index 47, so 48. A locale added without growing the array fails with an
        // ArrayIndexOutOfBoundsException. A slot left unfilled stays null and is passed on to
        // SetUtils.toSet with the rest.
        ResourceFileEntry[] arrresourceFileEntry = new ResourceFileEntry[48];

        // Every block below reuses locales, string, l and l2, so each block must set all four
        // before building its entry. A block that skips one carries over the previous locale's
        // value with no error.
        Set locales = LocaleSets.ofLanguage("ar");
        String string = "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
        long l = 191546L;
        long l2 = 146L;
        // l and l2 are given to the entry as its third and fourth arguments and are taken as they
        // stand, with no check here. The same pair can appear under several paths, as the id/in
        // and he/iw blocks show.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[0] = resourceFileEntry;

        // The qualifier set mirrors the folder name. The value "b+zh+Hant" is the tagged form
        // language zh plus script Hant, so it becomes LanguageTag "zh" plus ScriptQualifier "Hant"
        // rather than a region. Its numbers, 117202 and 98, are the same as those of the zh-rHK,
        // zh-rMO and zh-rTW entries.
        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
        l = 117202L;
        l2 = 98L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[1] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("be");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
        l = 201042L;
        l2 = 146L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[2] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("bg");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
        l = 185582L;
        l2 = 154L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[3] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("bn");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
        l = 234914L;
        l2 = 214L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[4] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("ca");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
        l = 135006L;
        l2 = 106L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[5] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("cs");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
        l = 136180L;
        l2 = 110L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[6] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("da");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
        l = 121642L;
        l2 = 94L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[7] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("de");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
        l = 131818L;
        l2 = 114L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[8] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("el");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
        l = 205866L;
        l2 = 162L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[9] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("es");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
        l = 134586L;
        l2 = 106L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[10] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("fa");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
        l = 175162L;
        l2 = 150L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[11] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("fi");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
        l = 126442L;
        l2 = 114L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[12] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("fr");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
        l = 141178L;
        l2 = 114L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[13] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("he");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
        l = 156542L;
        l2 = 146L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[14] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("hi");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
        l = 227870L;
        l2 = 218L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[15] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("hr");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
        l = 129358L;
        l2 = 106L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[16] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("hu");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
        l = 135498L;
        l2 = 114L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[17] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("id");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
        l = 122550L;
        l2 = 126L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[18] = resourceFileEntry;

        // "in" is the older ISO 639 code for Indonesian, which Java's Locale has long produced in
        // place of "id". Its entry uses the same numbers as the "id" entry, 122550 and 126, under
        // its own values-in path.
        locales = LocaleSets.ofLanguage("in");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
        l = 122550L;
        l2 = 126L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[19] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("it");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
        l = 129990L;
        l2 = 98L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[20] = resourceFileEntry;

        // "iw" is the older code for Hebrew, alongside "he" above. Both entries carry 156542 and
        // 146, each under its own folder.
        locales = LocaleSets.ofLanguage("iw");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
        l = 156542L;
        l2 = 146L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[21] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("ja");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
        l = 157222L;
        l2 = 118L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[22] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("ko");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
        l = 137290L;
        l2 = 98L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[23] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("lt");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
        l = 141896L;
        l2 = 118L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[24] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("lv");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
        l = 134942L;
        l2 = 118L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[25] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("ms");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
        l = 124714L;
        l2 = 106L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[26] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("nb");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
        l = 122830L;
        l2 = 98L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[27] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("nl");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
        l = 126586L;
        l2 = 110L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[28] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("pl");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
        l = 137990L;
        l2 = 118L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[29] = resourceFileEntry;

        // A region folder such as "pt-rBR" becomes LanguageTag "pt" plus RegionQualifier "BR",
        // with the "r" prefix dropped. This entry is separate from the plain "pt" entry, and their
        // numbers differ: 130798 here against 136494 there.
        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
        l = 130798L;
        l2 = 106L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[30] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("pt");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
        l = 136494L;
        l2 = 106L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[31] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("ro");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
        l = 136838L;
        l2 = 114L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[32] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("ru");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
        l = 204182L;
        l2 = 154L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[33] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("sk");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
        l = 137512L;
        l2 = 118L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[34] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("sl");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
        l = 133430L;
        l2 = 102L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[35] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("sr");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
        l = 185330L;
        l2 = 154L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[36] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("sv");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
        l = 124126L;
        l2 = 102L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[37] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("th");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
        l = 233662L;
        l2 = 214L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[38] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("tr");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
        l = 128302L;
        l2 = 118L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[39] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("uk");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
        l = 201222L;
        l2 = 150L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[40] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("vi");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
        l = 144366L;
        l2 = 126L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[41] = resourceFileEntry;

        // The four zh region entries are built the same way as pt-rBR. Only CN shares its numbers,
        // 115158 and 102, with plain "zh". HK, MO and TW share 117202 and 98 with the Hant script
        // entry.
        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
        l = 115158L;
        l2 = 102L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[42] = resourceFileEntry;

        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
        l = 117202L;
        l2 = 98L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[43] = resourceFileEntry;

        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
        l = 117202L;
        l2 = 98L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[44] = resourceFileEntry;

        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
        l = 117202L;
        l2 = 98L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[45] = resourceFileEntry;

        // The plain "zh" entry has only a language qualifier. It sits alongside the region and
        // script entries for zh, each with its own path.
        locales = LocaleSets.ofLanguage("zh");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
        l = 115158L;
        l2 = 102L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[46] = resourceFileEntry;

        // Default values file, used without any locale qualifier.
        locales = RootLocale.EMPTY;
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr";
        l = 117897L;
        l2 = 94L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[47] = resourceFileEntry;
        // Every slot from 0 to 47 has been filled by this point, so the set is built from all 48
        // entries.
        Set allLocales2 = SetUtils.toSet(arrresourceFileEntry);
        // The identifier joins the "string:" type prefix with the key. It and the set of 48
        // entries are the only inputs to the returned item.
        resourceItem = new ResourceItem("string:Onboarding_Choose_New_Subtitle", allLocales2);

        return resourceItem;
    }
}
