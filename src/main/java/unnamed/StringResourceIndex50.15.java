package unnamed;

import java.util.Set;

/**
 * Each shown entry ties a set of locale qualifiers to one strings.commonMain.cvr path and two long
 * values, all for a single string key.
 */
public final class StringResourceIndex50 implements ResourceProvider {
    // Builds the per-locale string resource files for the "CloudSync_Indicator_NotSetUp" key.
    private final Object buildStringResources4() {
        Set set = LocaleSets.ofLanguage("ar");
        // All paths share one prefix and differ only in the values-<qualifier> folder. The folder
        // name has to agree with the qualifier set passed alongside it.
        ResourceFileEntry18 resourceFile50 = new ResourceFileEntry18(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 85480L, 104L);
        // Script-qualified Chinese uses the b+zh+Hant folder form. Its two numbers, 40044 and 64,
        // match the zh-rHK, zh-rMO and zh-rTW entries.
        Set hantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry18 resourceFile51 = new ResourceFileEntry18(hantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 40044L, 64L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry18 resourceFile52 = new ResourceFileEntry18(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 80708L, 128L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry18 bgEntry = new ResourceFileEntry18(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 62416L, 132L);
        ResourceFileEntry18 bnEntry = new ResourceFileEntry18(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 80632L, 128L);
        ResourceFileEntry18 caEntry = new ResourceFileEntry18(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 47284L, 92L);
        ResourceFileEntry18 csEntry = new ResourceFileEntry18(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 53862L, 88L);
        // The size 48 must equal the number of entries. Every index from 0 to 47 is assigned
        // exactly once, and any slot left unassigned would stay null and be passed to setOf.
        // Adding or removing a locale means changing this size and the indices.
        ResourceFileEntry18[] entries = new ResourceFileEntry18[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        entries[7] = new ResourceFileEntry18(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 41268L, 80L);
        entries[8] = new ResourceFileEntry18(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 45140L, 76L);
        entries[9] = new ResourceFileEntry18(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 69788L, 128L);
        entries[10] = new ResourceFileEntry18(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 47424L, 92L);
        entries[11] = new ResourceFileEntry18(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 59156L, 112L);
        entries[12] = new ResourceFileEntry18(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 43840L, 88L);
        entries[13] = new ResourceFileEntry18(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 49864L, 88L);
        entries[14] = new ResourceFileEntry18(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 57228L, 84L);
        entries[15] = new ResourceFileEntry18(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 78204L, 128L);
        entries[16] = new ResourceFileEntry18(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 47812L, 92L);
        entries[17] = new ResourceFileEntry18(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 46236L, 92L);
        entries[18] = new ResourceFileEntry18(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 42212L, 80L);
        // "in" is the older Java code for the same language as "id", so both are listed with
        // identical numbers, 42212 and 80.
        entries[19] = new ResourceFileEntry18(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 42212L, 80L);
        entries[20] = new ResourceFileEntry18(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 46364L, 88L);
        // "iw" is the older Java code for the same language as "he", and it carries the same
        // numbers, 57228 and 84.
        entries[21] = new ResourceFileEntry18(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 57228L, 84L);
        entries[22] = new ResourceFileEntry18(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 53124L, 76L);
        entries[23] = new ResourceFileEntry18(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 46888L, 80L);
        entries[24] = new ResourceFileEntry18(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 55534L, 96L);
        entries[25] = new ResourceFileEntry18(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 50132L, 88L);
        entries[26] = new ResourceFileEntry18(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 42932L, 84L);
        entries[27] = new ResourceFileEntry18(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 42176L, 88L);
        entries[28] = new ResourceFileEntry18(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 43068L, 84L);
        entries[29] = new ResourceFileEntry18(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 54328L, 100L);
        // Brazilian Portuguese is a separate two-qualifier entry, language plus region BR, with
        // numbers 46700 and 92. These differ from plain "pt" (48132 and 92), so the two must not
        // be merged.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry18 resourceFile53 = new ResourceFileEntry18(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 46700L, 92L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry18 resourceFile54 = new ResourceFileEntry18(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 48132L, 92L);
        entries[32] = new ResourceFileEntry18(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 50644L, 96L);
        entries[33] = new ResourceFileEntry18(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 81288L, 128L);
        entries[34] = new ResourceFileEntry18(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 54546L, 92L);
        entries[35] = new ResourceFileEntry18(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 53000L, 88L);
        entries[36] = new ResourceFileEntry18(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 68508L, 132L);
        entries[37] = new ResourceFileEntry18(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 42456L, 84L);
        entries[38] = new ResourceFileEntry18(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 80068L, 156L);
        entries[39] = new ResourceFileEntry18(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 43344L, 76L);
        entries[40] = new ResourceFileEntry18(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 80020L, 128L);
        entries[41] = new ResourceFileEntry18(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 48872L, 108L);
        // zh-rCN carries the same numbers as plain "zh", 39320 and 60. The HK, MO and TW entries
        // instead match the Hant script entry.
        entries[42] = new ResourceFileEntry18(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 39320L, 60L);
        entries[43] = new ResourceFileEntry18(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 40044L, 64L);
        entries[44] = new ResourceFileEntry18(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 40044L, 64L);
        entries[45] = new ResourceFileEntry18(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 40044L, 64L);
        entries[46] = new ResourceFileEntry18(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 39320L, 60L);
        // The unqualified values folder is paired with RootLocale.EMPTY rather than a language
        // set, so it carries no locale qualifier at all.
        entries[47] = new ResourceFileEntry18(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 40915L, 64L);
        // Slots 0 to 6, 30 and 31 are filled here from locals built earlier. The rest were
        // assigned directly above, so the order of assignment does not matter as long as no slot
        // is written twice.
        entries[0] = resourceFile50;
        entries[1] = resourceFile51;
        entries[2] = resourceFile52;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[30] = resourceFile53;
        entries[31] = resourceFile54;
        // The key uses a "string:" prefix before the resource name. All 48 entries are wrapped in
        // a single set under that one key.
        return new ResourceItem("string:CloudSync_Indicator_NotSetUp", SetUtils.setOf(entries));
    }
}
