package unnamed;

import java.util.Set;

public final class ComposeStringResources5 implements ResourceProvider {
    // One resource file per locale for "CredentialExchange_OtherApp"; the last entry is the default locale.
    private final Object buildStringResources3() {
        // Language-only locales use the one-string helper. Locales that also need a region or
        // script build their qualifier array and go through SetUtils instead.
        Set locales = LocaleSets.setOf("ar");
        // Each path's folder suffix names the same locale as the qualifier set beside it
        // ("values-ar" for "ar"). The two must be changed together.
        ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 104071L, 59L);
        // Script-qualified locales cannot go through the single-code helper. The language and the
        // script are given as separate qualifiers, matching the "b+zh+Hant" folder name in the
        // path.
        LocaleQualifier[] zhHantQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")};
        locales = SetUtils.setOf(zhHantQualifiers);
        // This entry carries the same two numbers as the zh-HK, zh-MO and zh-TW entries below.
        // Keep them in step if the traditional Chinese text changes.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 53083L, 59L);
        locales = LocaleSets.setOf("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 102211L, 71L);
        locales = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 83999L, 79L);
        locales = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 107667L, 75L);
        locales = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 62515L, 63L);
        locales = LocaleSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 68617L, 55L);
        // The length must equal the number of slots filled below (0 to 47). Adding a locale
        // without growing this array throws ArrayIndexOutOfBoundsException. Growing it without
        // filling the new slot leaves a null element.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        locales = LocaleSets.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 55415L, 47L);
        locales = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 60679L, 51L);
        locales = LocaleSets.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 92811L, 71L);
        locales = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 62523L, 59L);
        locales = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 79351L, 67L);
        locales = LocaleSets.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 58743L, 51L);
        locales = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 65663L, 59L);
        locales = LocaleSets.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 73827L, 71L);
        locales = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 104591L, 67L);
        locales = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 62743L, 59L);
        locales = LocaleSets.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 61743L, 51L);
        locales = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 56591L, 55L);
        // "in" is the older ISO 639 code for Indonesian and still appears in java.util.Locale. It
        // is listed with the same numbers as "id", so either spelling gets the same file contents.
        locales = LocaleSets.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 56591L, 55L);
        locales = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 61195L, 47L);
        // "iw" is the older ISO 639 code for Hebrew. It carries the same numbers as the "he" entry
        // for the same reason as "in" and "id".
        locales = LocaleSets.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 73827L, 71L);
        locales = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 71415L, 59L);
        locales = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 62995L, 51L);
        locales = LocaleSets.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 70957L, 59L);
        locales = LocaleSets.setOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 65751L, 55L);
        locales = LocaleSets.setOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 57463L, 47L);
        locales = LocaleSets.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 56719L, 47L);
        locales = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 57631L, 51L);
        locales = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 69455L, 55L);
        // Portuguese for Brazil is a separate entry with both a language and a region qualifier.
        // The plain "pt" entry below covers every other Portuguese locale. The folder uses the
        // "-r" region prefix ("values-pt-rBR").
        LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")};
        locales = SetUtils.setOf(ptBrQualifiers);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 61363L, 47L);
        locales = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 63327L, 59L);
        locales = LocaleSets.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 66215L, 59L);
        locales = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 103415L, 79L);
        locales = LocaleSets.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 69277L, 55L);
        locales = LocaleSets.setOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 67707L, 59L);
        locales = LocaleSets.setOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 89367L, 79L);
        locales = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 57227L, 47L);
        locales = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 107083L, 63L);
        locales = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 58159L, 55L);
        locales = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 101127L, 79L);
        locales = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 65947L, 59L);
        // zh-CN carries the same numbers as the plain "zh" entry. zh-HK, zh-MO and zh-TW share the
        // numbers of the zh-Hant entry instead, so region decides which Chinese text is used.
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 52191L, 51L);
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 53083L, 59L);
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 53083L, 59L);
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 53083L, 59L);
        locales = LocaleSets.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 52191L, 51L);
        // The default entry takes RootLocale.DEFAULT instead of a qualifier set. Its folder is
        // bare "values", with no suffix.
        RootLocale root = RootLocale.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 54402L, 47L);
        // The slot order follows the order the entries were built in. Every index from 0 to 47 is
        // written exactly once, so no slot stays null.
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
        // The default entry sits in the last slot, as the comment at the top of the method states.
        entries[47] = defaultEntry;
        // All per-locale entries, plus the default, go into a single set for this one string.
        Set allEntries = SetUtils.setOf(entries);
        // The id is the resource type "string", a colon, then the string name. Every entry above
        // belongs to this single item.
        return new ResourceItem("string:CredentialExchange_OtherApp", allEntries);
    }
}
