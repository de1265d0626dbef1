package unnamed;

import java.util.Set;

/**
 * Holds one string resource's table of localized files; each call to buildLocaleEntries builds a
 * fresh set, and nothing here caches it.
 */
public final class StringResourceIndex53 implements ResourceProvider {
    // Supplies a string resource, with its per-locale resource file entries, selected by kind.
    /**
     * Chooses which string resource loadResource builds. 0, 1 and every value outside 0 to 28 are
     * built inside loadResource, and 2 to 28 come from named helpers. Because the field is final,
     * one instance always yields the same resource.
     */
    public final byte id;

    /**
     * The byte is stored as given with no range check, so any value, negative ones included, is
     * accepted.
     */
    public StringResourceIndex53(byte id) {
        this.id = id;
    }

    // Lists the localized resource files that hold this string, one entry per locale plus the default.
    private final Object buildLocaleEntries() {
        // The length must equal the number of filled slots, 48 (indices 0 to 47); an unfilled slot
        // would stay null and be passed on to SetUtils.toSet.
        Object[] entries = new ResourceFileEntry[48];
        entries[0] = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 98860L, 82L);
        // Traditional Chinese is keyed by a script tag rather than a region, and it has the same
        // number pair, 49392 and 58, as the zh-HK, zh-MO and zh-TW entries.
        entries[1] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 49392L, 58L);
        entries[2] = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 96124L, 94L);
        entries[3] = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 77872L, 98L);
        entries[4] = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 99992L, 86L);
        entries[5] = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 58188L, 70L);
        entries[6] = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 64570L, 74L);
        entries[7] = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 51412L, 66L);
        entries[8] = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 56252L, 78L);
        entries[9] = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 86292L, 78L);
        entries[10] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 58168L, 66L);
        entries[11] = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 73800L, 82L);
        entries[12] = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 54556L, 62L);
        entries[13] = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 61176L, 74L);
        entries[14] = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 69096L, 78L);
        entries[15] = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 97136L, 86L);
        entries[16] = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 58520L, 70L);
        entries[17] = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 57456L, 66L);
        entries[18] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 52592L, 62L);
        // "in" is the legacy Java code for Indonesian and repeats the "id" entry's numbers, 52592
        // and 62, so a change to one needs the same change to the other.
        entries[19] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 52592L, 62L);
        entries[20] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 57056L, 66L);
        // "iw" is the legacy Java code for Hebrew and repeats the "he" entry's numbers, 69096 and
        // 78, so both must change together.
        entries[21] = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 69096L, 78L);
        entries[22] = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 66152L, 94L);
        entries[23] = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 58432L, 70L);
        entries[24] = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 66622L, 74L);
        entries[25] = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 61416L, 74L);
        entries[26] = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 53292L, 66L);
        entries[27] = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 52644L, 70L);
        entries[28] = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 53560L, 66L);
        entries[29] = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 65140L, 86L);
        // The region-qualified pt-BR entry has its own file and numbers (57252 and 70), separate
        // from plain pt (58968 and 78).
        entries[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 57252L, 70L);
        entries[31] = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 58968L, 78L);
        entries[32] = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 61772L, 70L);
        entries[33] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 97172L, 90L);
        entries[34] = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 65210L, 74L);
        entries[35] = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 63616L, 62L);
        entries[36] = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 83400L, 94L);
        entries[37] = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 53008L, 70L);
        entries[38] = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 99728L, 102L);
        entries[39] = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 53984L, 70L);
        entries[40] = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 95168L, 94L);
        entries[41] = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 61152L, 78L);
        // zh-CN has the same numbers as plain zh, 48524 and 58, while the other zh regions share
        // 49392 and 58.
        entries[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 48524L, 58L);
        entries[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 49392L, 58L);
        entries[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 49392L, 58L);
        entries[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 49392L, 58L);
        entries[46] = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 48524L, 58L);
        // The default entry carries an empty qualifier set and points at the unqualified values
        // directory; it fills the final slot, index 47.
        entries[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 50563L, 70L);
        // Entries are collected into a set, so two entries that compare equal would become one.
        Set locales = SetUtils.toSet(entries);
        // The key must keep the "string:" prefix and the exact resource name, since it is the only
        // link between this set of files and the string it serves.
        return new ResourceItem("string:CloudSync_Toast_DownloadSuccessful", locales);
    }

    // Lists every localized strings file that holds this key, with its byte offset and length.
    private final Object buildStringResources() {
        Set arLocales = LocaleSets.of("ar");
        // Offset and length are byte positions inside this one file. This entry covers bytes 98943
        // up to but not including 99000 (98943 + 57), and the span must stay within the file's
        // size.
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 98943L, 57L);
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // This is the only entry built with a ScriptQualifier, matching the b+zh+Hant folder form.
        // Its offset 49451 and length 45 also appear for the zh-HK, zh-MO and zh-TW files.
        ResourceFileEntry zhHantResource = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 49451L, 45L);
        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beResource = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 96219L, 61L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 77971L, 61L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnResource = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 100079L, 65L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caResource = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 58259L, 53L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 64645L, 49L);
        // The length 48 must equal the number of entries stored below, in slots 0 through 47.
        // Adding a locale without raising it throws ArrayIndexOutOfBoundsException. Raising it
        // without filling the new slot leaves a null in the array handed to SetUtils.toSet.
        ResourceFileEntry[] resources = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 51479L, 49L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 56331L, 57L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 86371L, 49L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 58235L, 49L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 73883L, 53L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiResource = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 54619L, 45L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 61251L, 61L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 69175L, 53L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 97223L, 65L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 58591L, 53L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 57523L, 53L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 52655L, 45L);
        Set inLocales = LocaleSets.of("in");
        // The older code "in" has its own path but the same offset 52655 and length 45 as "id".
        // Each pair is read from its own file, so matching numbers do not tie the two entries
        // together, and each must be kept correct on its own.
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 52655L, 45L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 57123L, 49L);
        Set iwLocales = LocaleSets.of("iw");
        // The older code "iw" repeats the offset 69175 and length 53 of "he" but points at a
        // separate file. As with "in" and "id", change each entry on its own.
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 69175L, 53L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 66247L, 61L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 58503L, 53L);
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 66697L, 57L);
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvResource = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 61491L, 53L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msResource = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 53359L, 53L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 52715L, 53L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 53627L, 53L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 65227L, 53L);
        // Portuguese for Brazil pairs a LanguageTag with a RegionQualifier, matching the pt-rBR
        // folder form. Plain "pt" below keeps a separate file and separate numbers.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrResource = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 57323L, 49L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 59047L, 57L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 61843L, 53L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 97263L, 65L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 65285L, 53L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slResource = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 63679L, 45L);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srResource = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 83495L, 65L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 53079L, 53L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 99831L, 73L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 54055L, 49L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 95263L, 69L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 61231L, 57L);
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // Simplified Chinese for the CN region and plain "zh" both use offset 48583 and length 45,
        // each inside its own file.
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 48583L, 45L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkResource = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 49451L, 45L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoResource = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 49451L, 45L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 49451L, 45L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhResource = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 48583L, 45L);
        RootLocale root = RootLocale.EMPTY;
        // The base file is the only entry given RootLocale.EMPTY instead of a set of qualifiers,
        // so it is the one entry not tied to any language.
        ResourceFileEntry baseResource = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 50634L, 49L);
        // Slots follow the order of the declarations above, with the base entry placed last at
        // index 47.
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
        resources[47] = baseResource;
        // Despite its name, this set holds the ResourceFileEntry objects, not bare locales.
        Set allLocales = SetUtils.toSet(resources);
        // Every entry above must hold text for this same key. Renaming the key here without
        // regenerating the files would make the stored offsets point at another string's bytes.
        return new ResourceItem("string:CloudSync_Toast_Download_Verb", allLocales);
    }

    /**
     * Provides the locale variants of one string resource, each pointing into a per-locale
     * strings.commonMain.cvr file under composeResources.
     */
    /**
     * Builds 48 entries: 47 locale-qualified ones plus the unqualified default. All of them belong
     * to the single key passed to ResourceItem at the end. A new translation needs both a new
     * entry here and a slot in the array below.
     */
    private final Object buildCorruptedToastResource() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 99001L, 201L);
        // This is the only entry qualified by script rather than region. Its directory name uses
        // the "b+" form because a script cannot be written in the plain "values-xx-rYY" style.
        Set zhHantLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 49497L, 133L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 96281L, 265L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 78033L, 225L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 100145L, 317L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 58313L, 181L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 64695L, 149L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 51529L, 153L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 56389L, 137L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 86421L, 277L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 58285L, 173L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 73937L, 257L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 54665L, 165L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 61313L, 165L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 69229L, 165L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 97289L, 281L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 58645L, 177L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 57577L, 177L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 52701L, 125L);
        // "in" is the legacy ISO 639 code for Indonesian, which Java's Locale still produces for
        // "id". It keeps its own directory and repeats the numbers of the "id" entry (52701, 125).
        // Lookups made with either code then reach the same text, so change both entries together.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 52701L, 125L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 57173L, 157L);
        // "iw" is the legacy code for Hebrew, paired with "he" the same way. Both carry 69229 and
        // 165, so an edit to one should be copied to the other.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 69229L, 165L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 66309L, 233L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 58557L, 181L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 66755L, 173L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 61545L, 173L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 53413L, 125L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 52769L, 161L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 53681L, 149L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 65281L, 181L);
        // Portuguese has a Brazil-specific entry next to the plain "pt" one. The two have
        // different numbers, so they are separate texts, not aliases.
        Set ptBrLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 57373L, 153L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 59105L, 173L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 61897L, 177L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 97329L, 257L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 65339L, 149L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 63725L, 173L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 83561L, 265L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 53133L, 165L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 99905L, 293L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 54105L, 149L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 95333L, 245L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 61289L, 181L);
        // zh-CN repeats the numbers of the plain "zh" entry (48629, 137).
        Set zhCnLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 48629L, 137L);
        // HK, MO and TW each repeat the zh-Hant numbers (49497, 133). Together with CN and plain
        // zh, that gives two distinct Chinese texts spread across six entries.
        Set zhHkLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 49497L, 133L);
        Set zhMoLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 49497L, 133L);
        Set zhTwLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 49497L, 133L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 48629L, 137L);
        // This is the only entry with no locale qualifiers. It reads from the bare "values"
        // directory.
        RootLocale defaultLocales = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 50684L, 137L);
        // The array follows the directory names in sorted order, which is why "values-b+zh+Hant"
        // sits between "values-ar" and "values-be". It is also why "pt-rBR" precedes "pt" and the
        // regional zh entries precede plain "zh". A new directory goes at its sorted place.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
        // No two entries share a path, so even entries with equal numbers stay distinct in the
        // set.
        Set allEntries = ArraySets.toSet(entries);
        // The "string:" prefix is followed by the key under which every listed file holds this
        // text. Renaming it here alone detaches it from those files.
        return new ResourceItem("string:CloudSync_Toast_Failure_Corrupted", allEntries);
    }

   /**
    * One string resource and every localized file that holds it, keyed by locale qualifiers. A file
    * exists only for the locales that appear here.
    */
   /**
    * Builds the item from 48 entries: 47 locale-qualified ones plus the unqualified default.
    * Adding a locale means adding a new entry, growing the array at the allocation, and placing
    * the new entry in its sorted slot.
    */
   private final Object createStringResource() {
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 99203L, 115L
      );
      // Script and language are separate qualifiers. This matches the Android "b+zh+Hant"
      // directory form, not a region-style "zh-rHant".
      LocaleQualifier[] zhHantParts = new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")};
      Set zhHantQualifiers = SetUtils.setOf(zhHantParts);
      // The number pair 49631/87 also appears on the zh-HK, zh-MO and zh-TW entries. Only the
      // paths differ, so all four entries stay consistent only if a change updates them together.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 49631L, 87L
      );
      Set beQualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 96547L, 159L
      );
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 78259L, 119L
      );
      Set bnQualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 100463L, 155L
      );
      Set caQualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 58495L, 111L
      );
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 64845L, 95L
      );
      // The array is sized here but filled only after every entry is built. Its length must equal
      // the number of assignments below (0 through 47), or the last store throws
      // ArrayIndexOutOfBoundsException or leaves a null slot.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 51683L, 91L
      );
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 56527L, 99L
      );
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 86699L, 135L
      );
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 58459L, 107L
      );
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 74195L, 127L
      );
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 54831L, 99L
      );
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 61479L, 103L
      );
      Set heQualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 69395L, 103L
      );
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 97571L, 151L
      );
      Set hrQualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 58823L, 107L
      );
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 57755L, 103L
      );
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 52827L, 95L
      );
      // "in" is the legacy code Java's Locale has used for Indonesian. Listing both "id" and "in",
      // with the same number pair 52827/95, lets either form of the device locale find a file.
      Set inQualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 52827L, 95L
      );
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 57331L, 107L
      );
      // "iw" is the legacy Hebrew code, paired with "he" for the same reason. Both entries carry
      // 69395/103.
      Set iwQualifiers = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 69395L, 103L
      );
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 66543L, 123L
      );
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 58739L, 115L
      );
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 66929L, 107L
      );
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 61719L, 107L
      );
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 53539L, 95L
      );
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 52931L, 87L
      );
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 53831L, 95L
      );
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 65463L, 123L
      );
      // The region tag is written with Android's "r" prefix in the directory name ("pt-rBR"). The
      // qualifier itself holds only "BR".
      LocaleQualifier[] ptBrParts = new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")};
      Set ptBrQualifiers = SetUtils.setOf(ptBrParts);
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 57527L, 107L
      );
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 59279L, 107L
      );
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 62075L, 99L
      );
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 97587L, 155L
      );
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 65489L, 99L
      );
      Set slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 63899L, 103L
      );
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 83827L, 143L
      );
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 53299L, 95L
      );
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 100199L, 187L
      );
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 54255L, 91L
      );
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 95579L, 147L
      );
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 61471L, 119L
      );
      // Unlike zh-Hant, these Chinese variants are expressed as language plus region. Each one is
      // a separate set even where its number pair matches another variant's.
      LocaleQualifier[] zhCnParts = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")};
      Set zhCnQualifiers = SetUtils.setOf(zhCnParts);
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 48767L, 87L
      );
      LocaleQualifier[] zhHkParts = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")};
      Set zhHkQualifiers = SetUtils.setOf(zhHkParts);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 49631L, 87L
      );
      LocaleQualifier[] zhMoParts = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")};
      Set zhMoQualifiers = SetUtils.setOf(zhMoParts);
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 49631L, 87L
      );
      LocaleQualifier[] zhTwParts = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")};
      Set zhTwQualifiers = SetUtils.setOf(zhTwParts);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 49631L, 87L
      );
      // The plain "zh" entry shares 48767/87 with zh-CN. A locale of bare zh and one of zh-CN
      // therefore point at files with identical numbers but different paths.
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 48767L, 87L
      );
      // This is the only entry without a language qualifier. It maps to the bare "values"
      // directory and uses RootLocale.EMPTY instead of a built set.
      RootLocale rootQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers, 
         "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 50822L, 91L
      );
      // Slots follow ascending path order, not language-code order. For example,
      // "values-b+zh+Hant" sorts before "values-be" because '+' (0x2B) is lower than 'e'.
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
      // "values-pt-rBR" comes before "values-pt/" because '-' (0x2D) is lower than '/' (0x2F). The
      // same comparison puts zh-CN/HK/MO/TW ahead of plain zh.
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
      // The default sorts last because "values/" compares greater than any "values-..." prefix.
      // Keep it in the final slot when inserting new locales.
      entries[47] = defaultEntry;
      // Every slot 0 through 47 must be filled before this call, since an unassigned slot is still
      // null.
      Set allEntries = SetUtils.setOf(entries);
      // The "string:" prefix and key name identify this item. Every entry above must point to a
      // file for this same key.
      return new ResourceItem("string:CloudSync_Toast_Failure_Network", allEntries);
   }

    /**
     * Holds the locale table for a single string resource as one hard-coded expression. Nothing here
     * reads a directory or derives an entry at run time, so adding a locale means adding another
     * ResourceFileEntry by hand. buildStringResources creates a new ResourceItem and new entry objects
     * on every call, and no field keeps a result between calls. Callers that compare results by
     * identity will therefore see a different object each time. The method takes no input, so there is
     * no null, empty or failing argument case to handle. Its return type is Object even though the
     * value built is always a ResourceItem, so a caller has to cast to reach it. The class is final,
     * so the table cannot be extended or overridden by subclassing. Any change to the set of locales
     * has to be made in this file.
     */
    // One entry per locale qualifier set; the last entry is the default (unqualified) resource file.
    private final Object buildStringResources2() {
        return new ResourceItem(
                "string:CloudSync_Toast_Failure_OutOfMemory",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                99319L,
                                199L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageTag("zh"),
                                        new ScriptTag("Hant")
                                ),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                49719L,
                                139L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                96707L,
                                207L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                78379L,
                                247L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                100619L,
                                283L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                58607L,
                                159L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                64941L,
                                159L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                51775L,
                                135L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                56627L,
                                179L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                86835L,
                                219L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                58567L,
                                155L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                74323L,
                                231L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                54931L,
                                151L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                61583L,
                                155L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                69499L,
                                179L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                97723L,
                                291L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                58931L,
                                163L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                57859L,
                                167L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                52923L,
                                131L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                52923L,
                                131L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                57439L,
                                135L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                69499L,
                                179L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                66667L,
                                223L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                58855L,
                                159L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                67037L,
                                159L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                61827L,
                                159L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                53635L,
                                131L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                53019L,
                                131L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                53927L,
                                147L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                65587L,
                                159L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                ),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                57635L,
                                139L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                59387L,
                                151L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                62175L,
                                159L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                97743L,
                                275L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                65589L,
                                155L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                64003L,
                                151L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                83971L,
                                247L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                53395L,
                                143L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                100387L,
                                247L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                54347L,
                                159L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                95727L,
                                231L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                61591L,
                                183L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                ),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                48855L,
                                127L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                ),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                49719L,
                                139L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                ),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                49719L,
                                139L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                ),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                49719L,
                                139L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                48855L,
                                127L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                50914L,
                                127L
                        )
                )
        );
    }

    /**
     * Provides the resource item for one string key, listing the file that holds its text for each
     * supported locale plus an unqualified default.
     */
    /**
     * Builds a new item on every call. Each entry pairs a set of locale qualifiers with a strings
     * file path and two numbers. Files that share a numeric pair hold the same values. The return
     * type is Object, but the value is always a ResourceItem.
     */
    private final Object buildStringResourceIndex() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Each language-only entry follows the same pattern: a one-language qualifier set and the
        // values-<lang> directory of the same code. Keep the code in the set and in the path
        // identical, or the qualifier will select the wrong file.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 99519L, 137L);

        // A script qualifier (Hant) needs the values-b+zh+Hant directory form rather than a
        // values-zh-r<REGION> one. It shares its numeric pair (49859, 97) with the HK, MO and TW
        // entries.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 49859L, 97L);

        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 96915L, 161L);

        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 78627L, 141L);

        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 100903L, 153L);

        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 58767L, 113L);

        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 65101L, 105L);

        // The size must equal the number of slots filled below: 47 qualified files plus the root
        // file. One extra leaves a null slot for toSet, and one too few throws
        // ArrayIndexOutOfBoundsException. The array is created here but only filled once every
        // entry exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];

        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 51911L, 101L);

        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 56807L, 105L);

        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 87055L, 181L);

        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 58723L, 121L);

        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 74555L, 149L);

        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 55083L, 113L);

        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 61739L, 105L);

        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 69679L, 113L);

        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 98015L, 157L);

        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 59095L, 105L);

        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 58027L, 101L);

        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 53055L, 93L);

        // "in" is the legacy ISO code for Indonesian. It points at a separate values-in file with
        // the same numbers as values-id (53055, 93), so either form of the code finds the same
        // text.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 53055L, 93L);

        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 57575L, 97L);

        // "iw" is the legacy ISO code for Hebrew. Its numbers match values-he (69679, 113), so
        // both codes resolve to the same text.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 69679L, 113L);

        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 66891L, 149L);

        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 59015L, 129L);

        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 67197L, 97L);

        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 61987L, 105L);

        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 53767L, 85L);

        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 53151L, 93L);

        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 54075L, 89L);

        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 65747L, 121L);

        // Brazilian Portuguese carries both a language and a region qualifier. The plain "pt"
        // entry below has its own numbers (59539 against 57775), so the two variants stay
        // distinct.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 57775L, 113L);

        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 59539L, 113L);

        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 62335L, 117L);

        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 98019L, 153L);

        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 65745L, 105L);

        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 64155L, 101L);

        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 84219L, 149L);

        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 53539L, 101L);

        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 100635L, 189L);

        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 54507L, 97L);

        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 95959L, 145L);

        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 61775L, 117L);

        // Simplified Chinese (CN) has the same numbers as plain "zh" (48983, 97). The HK, MO and
        // TW regions instead share the Hant numbers (49859, 97).
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 48983L, 97L);

        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 49859L, 97L);

        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 49859L, 97L);

        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 49859L, 97L);

        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 48983L, 97L);

        // The root entry has no language qualifier and reads the unqualified values directory. It
        // is the only entry not tied to a language code.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 51042L, 93L);

        // The slots follow alphabetical directory order, with b+zh+Hant sorting right after ar.
        // Each index must be assigned exactly once: a skipped index stays null and a repeated one
        // drops an entry.
        entries[0] = arFile;
        entries[1] = zhHantFile;
        entries[2] = beFile;
        entries[3] = bgFile;
        entries[4] = bnFile;
        entries[5] = caFile;
        entries[6] = csFile;
        entries[7] = daFile;
        entries[8] = deFile;
        entries[9] = elFile;
        entries[10] = esFile;
        entries[11] = faFile;
        entries[12] = fiFile;
        entries[13] = frFile;
        entries[14] = heFile;
        entries[15] = hiFile;
        entries[16] = hrFile;
        entries[17] = huFile;
        entries[18] = idFile;
        entries[19] = inFile;
        entries[20] = itFile;
        entries[21] = iwFile;
        entries[22] = jaFile;
        entries[23] = koFile;
        entries[24] = ltFile;
        entries[25] = lvFile;
        entries[26] = msFile;
        entries[27] = nbFile;
        entries[28] = nlFile;
        entries[29] = plFile;
        entries[30] = ptBrFile;
        entries[31] = ptFile;
        entries[32] = roFile;
        entries[33] = ruFile;
        entries[34] = skFile;
        entries[35] = slFile;
        entries[36] = srFile;
        entries[37] = svFile;
        entries[38] = thFile;
        entries[39] = trFile;
        entries[40] = ukFile;
        entries[41] = viFile;
        entries[42] = zhCnFile;
        entries[43] = zhHkFile;
        entries[44] = zhMoFile;
        entries[45] = zhTwFile;
        entries[46] = zhFile;
        entries[47] = rootFile;
        // Only the set is passed on. The array is not used after this point.
        Set resourceSet = SetUtils.toSet(entries);

        // The key has the form "string:" followed by the resource name. Every file listed above
        // must contain this key under the same name.
        return new ResourceItem("string:CloudSync_Toast_Failure_QuotaExceeded", resourceSet);
    }

    /**
     * Holds the per-locale file table for one string key. Each entry pairs a set of locale qualifiers
     * with a strings file under composeResources and two numbers specific to that file.
     */
    /**
     * Builds the lookup item for "string:CloudSync_Toast_Failure_Server" with one entry per
     * translated values folder plus an unqualified default. It is declared as Object but always
     * returns a ResourceItem. Every call creates new entries and a new item.
     */
    private final Object createStringResource2() {
        // The qualifier set has to agree with the folder name in the path. Here "ar" is the only
        // qualifier and the folder is values-ar. If one side changes without the other, the entry
        // is chosen for a locale whose file says otherwise.
        ResourceFileEntry arEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("ar"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 
           99657L, 
           162L
        );
        // Script qualifiers use the b+language+Script folder form, here values-b+zh+Hant, so this
        // entry carries both a LanguageTag and a ScriptTag. Its two numbers, 49957 and 110, are
        // the same as those of the zh-HK, zh-MO and zh-TW entries, although each entry names its
        // own file.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
           SetUtils.toSet(
              new LocaleQualifier[] { 
                 new LanguageTag("zh"), 
                 new ScriptTag("Hant")
              }
           ), 
           "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 
           49957L, 
           110L
        );
        ResourceFileEntry beEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("be"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 
           97077L, 
           210L
        );
        ResourceFileEntry bgEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("bg"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 
           78769L, 
           178L
        );
        ResourceFileEntry bnEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("bn"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 
           101057L, 
           254L
        );
        ResourceFileEntry caEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("ca"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 
           58881L, 
           130L
        );
        ResourceFileEntry csEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("cs"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 
           65207L, 
           122L
        );
        ResourceFileEntry daEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("da"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 
           52013L, 
           118L
        );
        ResourceFileEntry deEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("de"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 
           56913L, 
           138L
        );
        ResourceFileEntry elEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("el"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 
           87237L, 
           210L
        );
        ResourceFileEntry esEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("es"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 
           58845L, 
           150L
        );
        ResourceFileEntry faEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("fa"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 
           74705L, 
           182L
        );
        ResourceFileEntry fiEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("fi"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 
           55197L, 
           126L
        );
        ResourceFileEntry frEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("fr"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 
           61845L, 
           138L
        );
        ResourceFileEntry heEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("he"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 
           69793L, 
           130L
        );
        ResourceFileEntry hiEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("hi"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 
           98173L, 
           246L
        );
        ResourceFileEntry hrEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("hr"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 
           59201L, 
           142L
        );
        ResourceFileEntry huEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("hu"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 
           58129L, 
           154L
        );
        ResourceFileEntry idEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("id"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 
           53149L, 
           118L
        );
        // "in" is the older ISO 639 code for Indonesian, and "id" is the current one. Both are
        // listed so either form of the locale finds a file. This entry's numbers (53149, 118)
        // equal those of the "id" entry, but the path is different.
        ResourceFileEntry inEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("in"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 
           53149L, 
           118L
        );
        ResourceFileEntry itEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("it"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 
           57673L, 
           130L
        );
        // "iw" is the older ISO 639 code for Hebrew, paired with "he" above. Both entries hold
        // 69793 and 130 while pointing at different folders.
        ResourceFileEntry iwEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("iw"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 
           69793L, 
           130L
        );
        ResourceFileEntry jaEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("ja"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 
           67041L, 
           206L
        );
        ResourceFileEntry koEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("ko"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 
           59145L, 
           166L
        );
        ResourceFileEntry ltEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("lt"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 
           67295L, 
           134L
        );
        ResourceFileEntry lvEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("lv"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 
           62093L, 
           142L
        );
        ResourceFileEntry msEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("ms"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 
           53853L, 
           114L
        );
        ResourceFileEntry nbEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("nb"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 
           53245L, 
           118L
        );
        ResourceFileEntry nlEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("nl"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 
           54165L, 
           122L
        );
        ResourceFileEntry plEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("pl"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 
           65869L, 
           142L
        );
        // Region qualifiers use the r-prefixed folder form (pt-rBR), so the set holds a
        // LanguageTag and a RegionTag. This entry's numbers (57889, 130) differ from those of the
        // plain "pt" entry that follows, so the two files are not interchangeable.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
           SetUtils.toSet(
              new LocaleQualifier[] { 
                 new LanguageTag("pt"), 
                 new RegionTag("BR")
              }
           ), 
           "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 
           57889L, 
           130L
        );
        // This is the language-only Portuguese entry, with one qualifier where pt-BR has two.
        ResourceFileEntry ptEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("pt"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 
           59653L, 
           130L
        );
        ResourceFileEntry roEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("ro"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 
           62453L, 
           134L
        );
        ResourceFileEntry ruEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("ru"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 
           98173L, 
           178L
        );
        ResourceFileEntry skEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("sk"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 
           65851L, 
           126L
        );
        ResourceFileEntry slEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("sl"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 
           64257L, 
           134L
        );
        ResourceFileEntry srEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("sr"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 
           84369L, 
           186L
        );
        ResourceFileEntry svEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("sv"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 
           53641L, 
           130L
        );
        ResourceFileEntry thEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("th"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 
           100825L, 
           226L
        );
        ResourceFileEntry trEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("tr"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 
           54605L, 
           130L
        );
        ResourceFileEntry ukEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("uk"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 
           96105L, 
           178L
        );
        ResourceFileEntry viEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("vi"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 
           61893L, 
           162L
        );
        // This entry's numbers (49081, 110) are the same as those of the plain "zh" entry further
        // down. They differ from the 49957 used by the Hant, HK, MO and TW entries.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
           SetUtils.toSet(
              new LocaleQualifier[] { 
                 new LanguageTag("zh"), 
                 new RegionTag("CN")
              }
           ), 
           "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 
           49081L, 
           110L
        );
        // The HK, MO and TW entries are built the same way, and only the region code and folder
        // change between them. All three share 49957 and 110 with the Hant entry.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
           SetUtils.toSet(
              new LocaleQualifier[] { 
                 new LanguageTag("zh"), 
                 new RegionTag("HK")
              }
           ), 
           "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 
           49957L, 
           110L
        );
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
           SetUtils.toSet(
              new LocaleQualifier[] { 
                 new LanguageTag("zh"), 
                 new RegionTag("MO")
              }
           ), 
           "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 
           49957L, 
           110L
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
           SetUtils.toSet(
              new LocaleQualifier[] { 
                 new LanguageTag("zh"), 
                 new RegionTag("TW")
              }
           ), 
           "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 
           49957L, 
           110L
        );
        // This language-only Chinese entry has no script or region. It shares its numbers with the
        // zh-CN entry.
        ResourceFileEntry zhEntry = new ResourceFileEntry(
           LocaleSets.forLanguage("zh"), 
           "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 
           49081L, 
           110L
        );
        // This is the fallback, with an empty qualifier set (RootLocale.EMPTY) and the unqualified
        // values folder. It is the only entry that does not depend on the current locale.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
           RootLocale.EMPTY, 
           "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 
           51136L, 
           114L
        );
        // The key joins the resource type and name with a colon. It has to stay identical to the
        // name used by callers that look this string up. The entries are collected into a set, so
        // each distinct entry counts once. The array lists 48 entries: 47 locale-qualified ones
        // and one default.
        return new ResourceItem(
           "string:CloudSync_Toast_Failure_Server",
           SetUtils.toSet(
              new ResourceFileEntry[] { 
                 arEntry, 
                 zhHantEntry, 
                 beEntry, 
                 bgEntry, 
                 bnEntry, 
                 caEntry, 
                 csEntry, 
                 daEntry, 
                 deEntry, 
                 elEntry, 
                 esEntry, 
                 faEntry, 
                 fiEntry, 
                 frEntry, 
                 heEntry, 
                 hiEntry, 
                 hrEntry, 
                 huEntry, 
                 idEntry, 
                 inEntry, 
                 itEntry, 
                 iwEntry, 
                 jaEntry, 
                 koEntry, 
                 ltEntry, 
                 lvEntry, 
                 msEntry, 
                 nbEntry, 
                 nlEntry, 
                 plEntry, 
                 ptBrEntry, 
                 ptEntry, 
                 roEntry, 
                 ruEntry, 
                 skEntry, 
                 slEntry, 
                 srEntry, 
                 svEntry, 
                 thEntry, 
                 trEntry, 
                 ukEntry, 
                 viEntry, 
                 zhCnEntry, 
                 zhHkEntry, 
                 zhMoEntry, 
                 zhTwEntry, 
                 zhEntry, 
                 defaultEntry
              }
           )
        );
    }

  /**
   * Builds the resource entry for the cloud sync failure toast string, listing each locale's
   * compiled string resource file with two numeric values for that file.
   */
  /**
   * Builds one resource item for the string key, with one file entry per qualifier set. Each entry
   * ties a qualifier set to a file path under composeResources and to two numbers. Nothing here
   * computes or checks those numbers, so they stay correct only if they are edited with the file
   * they describe.
   */
  private final Object buildToastFailureResource() {
    // Entries that carry only a language go through LocaleSets.languageSet. Entries that add a
    // script or region build their qualifier set explicitly with SetUtils.toSet. The folder name
    // in each path mirrors its qualifier set, for example values-ar for language ar.
    Set<LocaleQualifier> set = LocaleSets.languageSet("ar");
    ResourceFileEntry ar =
        new ResourceFileEntry(
            set,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            99820L,
            63L);
    // The folder name values-b+zh+Hant is the "b+" qualifier form, so this set pairs language zh
    // with script Hant rather than with a region. Its numbers, 50068 and 63, are the same as those
    // of the zh-rHK, zh-rMO and zh-rTW entries below.
    Set<LocaleQualifier> set2 =
        SetUtils.toSet(
            new LocaleQualifier[] {
              new LanguageTag("zh"), new ScriptTag("Hant")
            });
    ResourceFileEntry zhHant =
        new ResourceFileEntry(
            set2,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            50068L,
            63L);
    // Entry values differ by language, such as 97288 and 87 here against 99820 and 63 for ar. Copy
    // them only from the file they belong to, never from a neighbouring entry.
    Set<LocaleQualifier> set3 = LocaleSets.languageSet("be");
    ResourceFileEntry be =
        new ResourceFileEntry(
            set3,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            97288L,
            87L);
    Set<LocaleQualifier> set4 = LocaleSets.languageSet("bg");
    ResourceFileEntry bg =
            new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 78948L, 71L);
    Set<LocaleQualifier> set5 = LocaleSets.languageSet("bn");
    ResourceFileEntry bn =
            new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 101312L, 79L);
    Set<LocaleQualifier> set6 = LocaleSets.languageSet("ca");
    ResourceFileEntry ca =
            new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 59012L, 67L);
    Set<LocaleQualifier> set7 = LocaleSets.languageSet("cs");
    ResourceFileEntry cs =
            new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 65330L, 63L);
    Set<LocaleQualifier> set8 = LocaleSets.languageSet("da");
    ResourceFileEntry da =
            new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 52132L, 71L);
    Set<LocaleQualifier> set9 = LocaleSets.languageSet("de");
    ResourceFileEntry de =
            new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 57052L, 75L);
    Set<LocaleQualifier> set10 = LocaleSets.languageSet("el");
    ResourceFileEntry el =
            new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 87448L, 75L);
    Set<LocaleQualifier> set11 = LocaleSets.languageSet("es");
    ResourceFileEntry es =
            new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 58996L, 67L);
    Set<LocaleQualifier> set12 = LocaleSets.languageSet("fa");
    ResourceFileEntry fa =
            new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 74888L, 79L);
    Set<LocaleQualifier> set13 = LocaleSets.languageSet("fi");
    ResourceFileEntry fi =
            new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 55324L, 71L);
    Set<LocaleQualifier> set14 = LocaleSets.languageSet("fr");
    ResourceFileEntry fr =
            new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 61984L, 67L);
    Set<LocaleQualifier> set15 = LocaleSets.languageSet("he");
    ResourceFileEntry he =
        new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 69924L, 67L);
    Set<LocaleQualifier> set16 = LocaleSets.languageSet("hi");
    ResourceFileEntry hi =
        new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 98420L, 71L);
    Set<LocaleQualifier> set17 = LocaleSets.languageSet("hr");
    ResourceFileEntry hr = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 59344L, 71L);
    Set<LocaleQualifier> set18 = LocaleSets.languageSet("hu");
    ResourceFileEntry hu = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 58284L, 67L);
    Set<LocaleQualifier> set19 = LocaleSets.languageSet("id");
    ResourceFileEntry id = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 53268L, 63L);
    Set<LocaleQualifier> set20 = LocaleSets.languageSet("in");
    // "in" is the older code that Java's Locale has used for Indonesian, so this entry repeats the
    // id entry with the same numbers, 53268 and 63. If the id file changes, update both entries
    // together.
    ResourceFileEntry inLegacy = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 53268L, 63L);
    Set<LocaleQualifier> set21 = LocaleSets.languageSet("it");
    ResourceFileEntry it = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 57804L, 71L);
    Set<LocaleQualifier> set22 = LocaleSets.languageSet("iw");
    // "iw" is the older Hebrew code, so this entry mirrors the he entry with the same numbers,
    // 69924 and 67. Keep the two entries in step.
    ResourceFileEntry iw = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 69924L, 67L);
    Set<LocaleQualifier> set23 = LocaleSets.languageSet("ja");
    ResourceFileEntry ja = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 67248L, 83L);
    Set<LocaleQualifier> set24 = LocaleSets.languageSet("ko");
    ResourceFileEntry ko = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 59312L, 63L);
    Set<LocaleQualifier> set25 = LocaleSets.languageSet("lt");
    ResourceFileEntry lt = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 67430L, 67L);
    Set<LocaleQualifier> set26 = LocaleSets.languageSet("lv");
    ResourceFileEntry lv = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 62236L, 67L);
    Set<LocaleQualifier> set27 = LocaleSets.languageSet("ms");
    ResourceFileEntry ms = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 53968L, 63L);
    Set<LocaleQualifier> set28 = LocaleSets.languageSet("nb");
    ResourceFileEntry nb = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 53364L, 67L);
    Set<LocaleQualifier> set29 = LocaleSets.languageSet("nl");
    ResourceFileEntry nl = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 54288L, 63L);
    Set<LocaleQualifier> set30 = LocaleSets.languageSet("pl");
    ResourceFileEntry pl = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 66012L, 79L);
    // The "-rBR" suffix marks a region, so this set holds language pt plus region BR. The plain pt
    // entry after it is a separate file with different numbers, 59784 against 58020, and neither
    // entry stands in for the other.
    Set<LocaleQualifier> set31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBR = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 58020L, 63L);
    Set<LocaleQualifier> set32 = LocaleSets.languageSet("pt");
    ResourceFileEntry pt = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 59784L, 63L);
    Set<LocaleQualifier> set33 = LocaleSets.languageSet("ro");
    ResourceFileEntry ro = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 62588L, 67L);
    Set<LocaleQualifier> set34 = LocaleSets.languageSet("ru");
    ResourceFileEntry ru = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 98352L, 79L);
    Set<LocaleQualifier> set35 = LocaleSets.languageSet("sk");
    ResourceFileEntry sk = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 65978L, 63L);
    Set<LocaleQualifier> set36 = LocaleSets.languageSet("sl");
    ResourceFileEntry sl = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 64392L, 67L);
    Set<LocaleQualifier> set37 = LocaleSets.languageSet("sr");
    ResourceFileEntry sr = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 84556L, 83L);
    Set<LocaleQualifier> set38 = LocaleSets.languageSet("sv");
    ResourceFileEntry sv = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 53772L, 71L);
    Set<LocaleQualifier> set39 = LocaleSets.languageSet("th");
    ResourceFileEntry th = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 101052L, 83L);
    Set<LocaleQualifier> set40 = LocaleSets.languageSet("tr");
    ResourceFileEntry tr = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 54736L, 71L);
    Set<LocaleQualifier> set41 = LocaleSets.languageSet("uk");
    ResourceFileEntry uk = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 96284L, 79L);
    Set<LocaleQualifier> set42 = LocaleSets.languageSet("vi");
    ResourceFileEntry vi = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 62056L, 71L);
    // zh-rCN shares 49192 and 63 with the plain zh entry. HK, MO and TW share 50068 and 63 with
    // the Hant entry. When one of these files is regenerated, check the other entries that carry
    // the same numbers.
    Set<LocaleQualifier> set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCN = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 49192L, 63L);
    Set<LocaleQualifier> set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHK = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 50068L, 63L);
    Set<LocaleQualifier> set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMO = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 50068L, 63L);
    Set<LocaleQualifier> set46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTW = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 50068L, 63L);
    Set<LocaleQualifier> set47 = LocaleSets.languageSet("zh");
    ResourceFileEntry zh = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 49192L, 63L);
    // Fallback entry without locale qualifiers
    ResourceFileEntry base = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 51251L, 63L);
    // Every entry built above has to be named here. A local left out of this list is simply
    // missing from the item, and Java reports no error for an unused local. The fallback entry is
    // in the list along with the qualified ones.
    Set<ResourceFileEntry> tags = SetUtils.toSet(new ResourceFileEntry[]{ar, zhHant, be, bg, bn, ca, cs, da, de, el, es, fa, fi, fr, he, hi, hr, hu, id, inLegacy, it, iw, ja, ko, lt, lv, ms, nb, nl, pl, ptBR, pt, ro, ru, sk, sl, sr, sv, th, tr, uk, vi, zhCN, zhHK, zhMO, zhTW, zh, base});
    return new ResourceItem("string:CloudSync_Toast_Failure_Unknown", tags);
  }

  /**
   * Holds the lookup data for the single string key CloudSync_Toast_MergedKeptPassword, with one
   * file entry for each supported locale qualifier set.
   */
  /**
   * Builds the item from scratch on every call. Each entry pairs a qualifier set with a path and
   * two numbers. Every path shares the same prefix and the strings.commonMain.cvr file name; only
   * the values directory differs.
   */
  private final ResourceItem createResourceItems() {
    // The directory suffix has to agree with the qualifiers in the same entry. Language plus
    // script is written values-b+zh+Hant, language plus region is written values-pt-rBR, and a
    // bare language is written values-xx. Some entries carry identical number pairs: id and in, he
    // and iw, zh-Hant with zh-HK, zh-MO and zh-TW, and zh-CN with plain zh. Changing one of a
    // matching group without the others makes those locales differ. Portuguese and Chinese each
    // have region-specific entries alongside a plain language entry, so both levels exist for
    // those languages. The last entry is the only one with an empty qualifier set, and it points
    // at the plain values directory.
    Set<ResourceFileEntry> files = SetIntrinsics.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 99884L, 262L), new ResourceFileEntry(SetIntrinsics.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 50132L, 174L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 97376L, 286L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 79020L, 306L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 101392L, 406L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 59080L, 190L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 65394L, 198L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 52204L, 178L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 57128L, 198L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 87524L, 322L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 59064L, 194L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 74968L, 318L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 55396L, 178L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 62052L, 214L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 69992L, 262L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 98492L, 362L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 59416L, 182L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 58352L, 186L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 53332L, 202L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 53332L, 202L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 57876L, 202L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 69992L, 262L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 67332L, 294L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 59376L, 250L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 67498L, 198L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 62304L, 182L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 54032L, 198L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 53432L, 194L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 54352L, 186L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 66092L, 186L), new ResourceFileEntry(SetIntrinsics.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 58084L, 190L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 59848L, 210L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 62656L, 206L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 98432L, 314L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 66042L, 194L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 64460L, 182L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 84640L, 282L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 53844L, 210L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 101136L, 430L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 54808L, 198L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 96364L, 294L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 62128L, 262L), new ResourceFileEntry(SetIntrinsics.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 49256L, 174L), new ResourceFileEntry(SetIntrinsics.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 50132L, 174L), new ResourceFileEntry(SetIntrinsics.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 50132L, 174L), new ResourceFileEntry(SetIntrinsics.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 50132L, 174L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 49256L, 174L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 51315L, 170L)});
    // The key text must match the string resource name exactly. Every file listed above is
    // registered under this one key, so adding a locale means adding an entry to the set rather
    // than creating a new item.
    ResourceItem item = new ResourceItem("string:CloudSync_Toast_MergedKeptPassword", files);
    return item;
  }

  /**
   * Holds the lookup table for the single string "CloudSync_Service_Dropbox": each localized variant
   * is found by its qualifier set, file path, byte offset and byte length.
   */
  // Per-locale string resource files that hold "CloudSync_Service_Dropbox", with their offset and size.
  private final Object createStringResourceEntries() {
    return new ResourceItem("string:CloudSync_Service_Dropbox", SetUtils.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 97337L, 45L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 48229L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 94365L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 76125L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 97865L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 56869L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 63231L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 50177L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 54889L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 84485L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 56865L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 72065L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 53225L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 59781L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 67681L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 95105L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 57233L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 56041L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 51237L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 51237L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 55713L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 67681L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 64749L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 57041L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 65279L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 60065L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 51953L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 51381L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 52249L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 63829L, 45L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 55929L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 57621L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 60401L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 95325L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 63891L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 62333L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 81737L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 51733L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 97485L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 52621L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 93473L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 59665L, 45L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 47365L, 45L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 48229L, 45L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 48229L, 45L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 48229L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 47365L, 45L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 49352L, 45L)}));
  }

    /**
     * Resource provider for one string key across all translated locales. Its entries are plain data,
     * so adding a translation means adding an entry with the right qualifiers, path and numbers rather
     * than changing any lookup logic.
     */
    /**
     * Builds the one resource item for the cloud sync toast shown after a merge with a new
     * password, listing one file entry per supported locale plus the default. A fresh ResourceItem
     * and entry array are created on every call, so callers that compare results by identity will
     * not see the same object twice. Each entry reads its string from a strings.commonMain.cvr
     * file under a values directory whose suffix repeats the qualifiers in the first argument. A
     * qualifier set and its directory name must therefore change together. For example,
     * values-pt-rBR pairs with language pt and region BR.
     */
    private final Object buildStringResources3() {
        return new ResourceItem("string:CloudSync_Toast_MergedWithNewPassword", b00.z0(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        100147L,
                        217L
                ),
                new ResourceFileEntry(
                        b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        50307L,
                        121L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        97663L,
                        225L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        79327L,
                        233L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        101799L,
                        325L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        59271L,
                        149L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        65593L,
                        141L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        52383L,
                        137L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        57327L,
                        161L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        87847L,
                        245L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        59259L,
                        149L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        75287L,
                        221L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        55575L,
                        141L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        62267L,
                        169L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        70255L,
                        185L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        98855L,
                        281L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        59599L,
                        133L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        58539L,
                        157L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        53535L,
                        161L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        53535L,
                        161L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        58079L,
                        145L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        70255L,
                        185L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        67627L,
                        193L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        59627L,
                        189L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        67697L,
                        157L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        62487L,
                        141L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        54231L,
                        157L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        53627L,
                        145L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        54539L,
                        149L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        66279L,
                        137L
                ),
                new ResourceFileEntry(
                        b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        58275L,
                        141L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        60059L,
                        153L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        62863L,
                        153L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        98747L,
                        233L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        66237L,
                        141L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        64643L,
                        133L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        84923L,
                        197L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        54055L,
                        153L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        101567L,
                        265L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        55007L,
                        153L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        96659L,
                        225L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        62391L,
                        165L
                ),
                new ResourceFileEntry(
                        b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        49431L,
                        121L
                ),
                new ResourceFileEntry(
                        b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        50307L,
                        121L
                ),
                new ResourceFileEntry(
                        b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        50307L,
                        121L
                ),
                new ResourceFileEntry(
                        b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        50307L,
                        121L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        49431L,
                        121L
                ),
                new ResourceFileEntry(
                        RootLocale.EMPTY,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        51486L,
                        129L
                )
        }));
    }

    /**
     * Final provider whose only content is the per-locale file table for a single string resource. It
     * declares no fields, so every value it hands out comes from the literal table in
     * buildResourceItem, and nothing is kept between calls.
     */
    private final Object buildResourceItem() {
        // 47 localized files plus the default one
        return new ResourceItem(
                "string:CloudSync_Toast_NoBackupFound",
                SetUtils.of(new ResourceFileEntry[] {
                        new ResourceFileEntry(
                                LocaleSets.of("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                100365,
                                141
                        ),
                        new ResourceFileEntry(
                                SetUtils.of(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                50429,
                                65
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                97889,
                                137
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                79561,
                                121
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                102125,
                                161
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                59421,
                                101
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                65735,
                                93
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                52521,
                                73
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                57489,
                                73
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                88093,
                                133
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                59409,
                                113
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                75509,
                                101
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                55717,
                                81
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                62437,
                                93
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                70441,
                                81
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                99137,
                                133
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                59733,
                                93
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                58697,
                                101
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                53697,
                                89
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                53697,
                                89
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                58225,
                                81
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                70441,
                                81
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                67821,
                                113
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                59817,
                                101
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                67855,
                                85
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                62629,
                                97
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                54389,
                                73
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                53773,
                                81
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                54689,
                                73
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                66417,
                                93
                        ),
                        new ResourceFileEntry(
                                SetUtils.of(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                58417,
                                81
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                60213,
                                113
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                63017,
                                101
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                98981,
                                125
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                66379,
                                85
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                64777,
                                85
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                85121,
                                137
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                54209,
                                85
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                101833,
                                133
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                55161,
                                73
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                96885,
                                121
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                62557,
                                105
                        ),
                        new ResourceFileEntry(
                                SetUtils.of(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                49553,
                                65
                        ),
                        new ResourceFileEntry(
                                SetUtils.of(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                50429,
                                65
                        ),
                        new ResourceFileEntry(
                                SetUtils.of(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                50429,
                                65
                        ),
                        new ResourceFileEntry(
                                SetUtils.of(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                50429,
                                65
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                49553,
                                65
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                51616,
                                65
                        )
                })
        );
    }

    /**
     * Describes the file locations of one string key in every supported locale. The class holds no
     * fields, so each call to buildResourceSet builds every entry again from literals.
     */
    /**
     * Each entry pairs a qualifier set with a strings table path under composeResources and two
     * literal numbers. Nothing here checks those numbers against the named file, so a regenerated
     * table needs its entry's numbers updated by hand.
     */
    private final Object buildResourceSet() {
        Set localeFilesAr = LocaleSets.ofLanguage("ar");
        ResourceFileEntry perLocaleFileEntry = new ResourceFileEntry(localeFilesAr,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 86373L,
                102L);
        // The second qualifier is a script rather than a region. The folder uses the Android "b+"
        // form, which BCP 47 tags with a script need. Its numbers are the same as those of the
        // zh-HK, zh-MO and zh-TW entries, each of which still has its own path.
        Set localeZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry perLocaleFileEntry2 = new ResourceFileEntry(localeZhHant,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                40733L, 86L);
        Set localeFilesBe = LocaleSets.ofLanguage("be");
        ResourceFileEntry perLocaleFileEntry3 = new ResourceFileEntry(localeFilesBe,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 81745L,
                114L);
        Set localeFilesBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry perLocaleFileEntry4 = new ResourceFileEntry(localeFilesBg,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 63457L,
                122L);
        Set localeFilesBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry perLocaleFileEntry5 = new ResourceFileEntry(localeFilesBn,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 81845L,
                162L);
        Set localeFilesCa = LocaleSets.ofLanguage("ca");
        ResourceFileEntry perLocaleFileEntry6 = new ResourceFileEntry(localeFilesCa,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 48069L,
                98L);
        Set localeFilesCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry perLocaleFileEntry7 = new ResourceFileEntry(localeFilesCs,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 54627L,
                78L);
        // Exactly 48 slots: 47 qualified entries plus the root entry in slot 47. Adding or
        // dropping a locale means changing this size and the index assignments below together. An
        // unfilled slot stays null and is passed into the set, and one assignment too many throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] resourceFileEntry = new ResourceFileEntry[48];
        Set localeFilesDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry perLocaleFileEntry8 = new ResourceFileEntry(localeFilesDa,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 42021L,
                78L);
        Set localeFilesDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry perLocaleFileEntry9 = new ResourceFileEntry(localeFilesDe,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 45909L,
                90L);
        Set localeFilesEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry perLocaleFileEntry10 = new ResourceFileEntry(localeFilesEl,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 70893L,
                142L);
        Set localeFilesEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry perLocaleFileEntry11 = new ResourceFileEntry(localeFilesEs,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 48213L,
                98L);
        Set localeFilesFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry perLocaleFileEntry12 = new ResourceFileEntry(localeFilesFa,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 60165L,
                138L);
        Set localeFilesFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry perLocaleFileEntry13 = new ResourceFileEntry(localeFilesFi,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 44649L,
                82L);
        Set localeFilesFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry perLocaleFileEntry14 = new ResourceFileEntry(localeFilesFr,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 50681L,
                102L);
        Set localeFilesHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry perLocaleFileEntry15 = new ResourceFileEntry(localeFilesHe,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 58061L,
                110L);
        Set localeFilesHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry perLocaleFileEntry16 = new ResourceFileEntry(localeFilesHi,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 79385L,
                158L);
        Set localeFilesHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry perLocaleFileEntry17 = new ResourceFileEntry(localeFilesHr,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 48601L,
                78L);
        Set localeFilesHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry perLocaleFileEntry18 = new ResourceFileEntry(localeFilesHu,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 47041L,
                90L);
        Set localeFilesId = LocaleSets.ofLanguage("id");
        ResourceFileEntry perLocaleFileEntry19 = new ResourceFileEntry(localeFilesId,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 42961L,
                94L);
        // The numbers and content length repeat the "id" entry. "in" is the older ISO 639 code for
        // Indonesian that Java's Locale has historically reported, so listing both codes lets
        // either spelling match.
        Set localeFilesIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry perLocaleFileEntry20 = new ResourceFileEntry(localeFilesIn,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 42961L,
                94L);
        Set localeFilesIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry perLocaleFileEntry21 = new ResourceFileEntry(localeFilesIt,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 47149L,
                102L);
        // This repeats the "he" entry's numbers. "iw" is the older ISO 639 code for Hebrew that
        // Java's Locale has historically reported, so it is listed next to "he".
        Set localeFilesIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry perLocaleFileEntry22 = new ResourceFileEntry(localeFilesIw,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 58061L,
                110L);
        Set localeFilesJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry perLocaleFileEntry23 = new ResourceFileEntry(localeFilesJa,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 53905L,
                118L);
        Set localeFilesKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry perLocaleFileEntry24 = new ResourceFileEntry(localeFilesKo,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 47657L,
                106L);
        Set localeFilesLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry perLocaleFileEntry25 = new ResourceFileEntry(localeFilesLt,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 56323L,
                86L);
        Set localeFilesLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry perLocaleFileEntry26 = new ResourceFileEntry(localeFilesLv,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 50961L,
                94L);
        Set localeFilesMs = LocaleSets.ofLanguage("ms");
        ResourceFileEntry perLocaleFileEntry27 = new ResourceFileEntry(localeFilesMs,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 43697L,
                86L);
        Set localeFilesNb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry perLocaleFileEntry28 = new ResourceFileEntry(localeFilesNb,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 42953L,
                78L);
        Set localeFilesNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry perLocaleFileEntry29 = new ResourceFileEntry(localeFilesNl,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 43825L,
                90L);
        Set localeFilesPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry perLocaleFileEntry30 = new ResourceFileEntry(localeFilesPl,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 55129L,
                82L);
        // Language plus region has its own file and numbers beside the plain "pt" entry, so the
        // two tables can differ. In the folder name, "-r" marks the region part, following Android
        // resource naming.
        Set localePtBR = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry perLocaleFileEntry31 = new ResourceFileEntry(localePtBR,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                47473L, 98L);
        Set localeFilesPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry perLocaleFileEntry32 = new ResourceFileEntry(localeFilesPt,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 48925L,
                98L);
        Set localeFilesRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry perLocaleFileEntry33 = new ResourceFileEntry(localeFilesRo,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 51437L,
                98L);
        Set localeFilesRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry perLocaleFileEntry34 = new ResourceFileEntry(localeFilesRu,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 82349L,
                118L);
        Set localeFilesSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry perLocaleFileEntry35 = new ResourceFileEntry(localeFilesSk,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 55315L,
                86L);
        Set localeFilesSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry perLocaleFileEntry36 = new ResourceFileEntry(localeFilesSl,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 53793L,
                90L);
        Set localeFilesSr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry perLocaleFileEntry37 = new ResourceFileEntry(localeFilesSr,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 69573L,
                106L);
        Set localeFilesSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry perLocaleFileEntry38 = new ResourceFileEntry(localeFilesSv,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 43213L,
                82L);
        Set localeFilesTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry perLocaleFileEntry39 = new ResourceFileEntry(localeFilesTh,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 81273L,
                182L);
        Set localeFilesTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry perLocaleFileEntry40 = new ResourceFileEntry(localeFilesTr,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 44113L,
                82L);
        Set localeFilesUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry perLocaleFileEntry41 = new ResourceFileEntry(localeFilesUk,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 81069L,
                114L);
        Set localeFilesVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry perLocaleFileEntry42 = new ResourceFileEntry(localeFilesVi,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 49753L,
                110L);
        // This carries the same numbers as the plain "zh" entry but keeps a separate path and
        // qualifier set.
        Set localeZhCN = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry perLocaleFileEntry43 = new ResourceFileEntry(localeZhCN,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                39989L, 90L);
        // HK, MO and TW below all reuse the zh-Hant numbers. Each still needs its own qualifier
        // set and path, or the regions would collapse into fewer entries.
        Set localeZhHK = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry perLocaleFileEntry44 = new ResourceFileEntry(localeZhHK,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                40733L, 86L);
        Set localeZhMO = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry perLocaleFileEntry45 = new ResourceFileEntry(localeZhMO,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                40733L, 86L);
        Set localeZhTW = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry perLocaleFileEntry46 = new ResourceFileEntry(localeZhTW,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                40733L, 86L);
        Set localeFilesZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry perLocaleFileEntry47 = new ResourceFileEntry(localeFilesZh,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 39989L,
                90L);
        // Default (unqualified) strings table
        RootLocale root = RootLocale.EMPTY;
        // This passes the RootLocale singleton where the other entries pass a qualifier set. It is
        // the entry with no qualifiers and must stay in the last slot, which the array size
        // counts.
        ResourceFileEntry perLocaleFileEntry48 = new ResourceFileEntry(root,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                41616L, 86L);
        // Slots follow construction order, and each variable's suffix is its slot plus one. A new
        // entry inserted mid-list shifts every later assignment.
        resourceFileEntry[0] = perLocaleFileEntry;
        resourceFileEntry[1] = perLocaleFileEntry2;
        resourceFileEntry[2] = perLocaleFileEntry3;
        resourceFileEntry[3] = perLocaleFileEntry4;
        resourceFileEntry[4] = perLocaleFileEntry5;
        resourceFileEntry[5] = perLocaleFileEntry6;
        resourceFileEntry[6] = perLocaleFileEntry7;
        resourceFileEntry[7] = perLocaleFileEntry8;
        resourceFileEntry[8] = perLocaleFileEntry9;
        resourceFileEntry[9] = perLocaleFileEntry10;
        resourceFileEntry[10] = perLocaleFileEntry11;
        resourceFileEntry[11] = perLocaleFileEntry12;
        resourceFileEntry[12] = perLocaleFileEntry13;
        resourceFileEntry[13] = perLocaleFileEntry14;
        resourceFileEntry[14] = perLocaleFileEntry15;
        resourceFileEntry[15] = perLocaleFileEntry16;
        resourceFileEntry[16] = perLocaleFileEntry17;
        resourceFileEntry[17] = perLocaleFileEntry18;
        resourceFileEntry[18] = perLocaleFileEntry19;
        resourceFileEntry[19] = perLocaleFileEntry20;
        resourceFileEntry[20] = perLocaleFileEntry21;
        resourceFileEntry[21] = perLocaleFileEntry22;
        resourceFileEntry[22] = perLocaleFileEntry23;
        resourceFileEntry[23] = perLocaleFileEntry24;
        resourceFileEntry[24] = perLocaleFileEntry25;
        resourceFileEntry[25] = perLocaleFileEntry26;
        resourceFileEntry[26] = perLocaleFileEntry27;
        resourceFileEntry[27] = perLocaleFileEntry28;
        resourceFileEntry[28] = perLocaleFileEntry29;
        resourceFileEntry[29] = perLocaleFileEntry30;
        resourceFileEntry[30] = perLocaleFileEntry31;
        resourceFileEntry[31] = perLocaleFileEntry32;
        resourceFileEntry[32] = perLocaleFileEntry33;
        resourceFileEntry[33] = perLocaleFileEntry34;
        resourceFileEntry[34] = perLocaleFileEntry35;
        resourceFileEntry[35] = perLocaleFileEntry36;
        resourceFileEntry[36] = perLocaleFileEntry37;
        resourceFileEntry[37] = perLocaleFileEntry38;
        resourceFileEntry[38] = perLocaleFileEntry39;
        resourceFileEntry[39] = perLocaleFileEntry40;
        resourceFileEntry[40] = perLocaleFileEntry41;
        resourceFileEntry[41] = perLocaleFileEntry42;
        resourceFileEntry[42] = perLocaleFileEntry43;
        resourceFileEntry[43] = perLocaleFileEntry44;
        resourceFileEntry[44] = perLocaleFileEntry45;
        resourceFileEntry[45] = perLocaleFileEntry46;
        resourceFileEntry[46] = perLocaleFileEntry47;
        resourceFileEntry[47] = perLocaleFileEntry48;
        // All 48 slots go into the set. Entries that compare equal would collapse into one, so no
        // two locales should be built with identical arguments.
        Set resourceFileSet = SetUtils.toSet(resourceFileEntry);
        // The "string:" prefix and key name form the single id that all 48 tables are filed under.
        // Renaming the key here without matching the strings tables leaves every entry pointing at
        // a key the tables lack.
        return new ResourceItem("string:CloudSync_KeepLast_Summary", resourceFileSet);
    }

   // Lists the per-locale string resource files that hold this key, with their offsets and sizes.
   private final Object stringResourceEntries() {
      // The locales variable is reassigned before each entry, so each ResourceFileEntry receives
      // whichever set is current when it is constructed.
      Set locales = LocaleSets.of("ar");
      // Read as an offset and a size, this entry covers 96391 up to 96391 + 290 = 96681 within its
      // own file.
      ResourceFileEntry entryAr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 96391L, 290L);
      // Traditional Chinese is keyed by language plus script rather than by region, and the
      // "b+zh+Hant" folder spelling carries that script qualifier. Its offset 47579 and size 150
      // also appear in the HK, MO and TW entries.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 47579L, 150L);
      locales = LocaleSets.of("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 93431L, 286L);
      locales = LocaleSets.of("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 75107L, 326L);
      locales = LocaleSets.of("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 96651L, 354L);
      locales = LocaleSets.of("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 56131L, 178L);
      locales = LocaleSets.of("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 62525L, 174L);
      // The array length 48 must equal the number of slot assignments below, which run from 0 to
      // 47. One assignment fewer leaves a null slot that is still passed to toSet, and one more
      // throws ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      locales = LocaleSets.of("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 49479L, 170L);
      locales = LocaleSets.of("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 54127L, 198L);
      locales = LocaleSets.of("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 83431L, 310L);
      locales = LocaleSets.of("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 56127L, 182L);
      locales = LocaleSets.of("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 71155L, 278L);
      locales = LocaleSets.of("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 52495L, 170L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 59039L, 182L);
      locales = LocaleSets.of("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 66903L, 202L);
      locales = LocaleSets.of("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 93943L, 370L);
      locales = LocaleSets.of("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 56507L, 186L);
      locales = LocaleSets.of("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 55291L, 178L);
      locales = LocaleSets.of("id");
      ResourceFileEntry entryId = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 50531L, 174L);
      locales = LocaleSets.of("in");
      // "in" is the older Java language code for Indonesian, the same language as "id". Both
      // entries carry offset 50531 and size 174, so a regenerated file must update them together.
      ResourceFileEntry entryIn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 50531L, 174L);
      locales = LocaleSets.of("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 54999L, 154L);
      locales = LocaleSets.of("iw");
      // "iw" is the older Java language code for Hebrew and pairs with "he" above. Both entries
      // hold offset 66903 and size 202 and must change together.
      ResourceFileEntry entryIw = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 66903L, 202L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 63891L, 246L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 56323L, 146L);
      locales = LocaleSets.of("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 64529L, 190L);
      locales = LocaleSets.of("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 59319L, 198L);
      locales = LocaleSets.of("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 51255L, 166L);
      locales = LocaleSets.of("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 50663L, 166L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 51515L, 178L);
      locales = LocaleSets.of("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 63115L, 166L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      // Region-qualified Portuguese is its own entry alongside plain "pt" below, and the two hold
      // different ranges: 55211/174 here against 56887/182.
      ResourceFileEntry entryPtBr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 55211L, 174L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 56887L, 182L);
      locales = LocaleSets.of("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 59651L, 178L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 94283L, 314L);
      locales = LocaleSets.of("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 63185L, 170L);
      locales = LocaleSets.of("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 61619L, 178L);
      locales = LocaleSets.of("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 80799L, 282L);
      locales = LocaleSets.of("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 50979L, 198L);
      locales = LocaleSets.of("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 96411L, 370L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 51875L, 162L);
      locales = LocaleSets.of("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 92519L, 310L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 58851L, 214L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      // This entry has the same offset 46719 and size 150 as the plain "zh" entry further down.
      ResourceFileEntry entryZhCn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 46719L, 150L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 47579L, 150L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 47579L, 150L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 47579L, 150L);
      locales = LocaleSets.of("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 46719L, 150L);
      RootLocale rootLocale = RootLocale.EMPTY;
      // The unqualified values folder takes RootLocale.DEFAULT in place of a qualifier set and
      // fills the last slot, 47.
      ResourceFileEntry entryDefault = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 48670L, 158L);
      entries[0] = entryAr;
      entries[1] = entryZhHant;
      entries[2] = entryBe;
      entries[3] = entryBg;
      entries[4] = entryBn;
      entries[5] = entryCa;
      entries[6] = entryCs;
      entries[7] = entryDa;
      entries[8] = entryDe;
      entries[9] = entryEl;
      entries[10] = entryEs;
      entries[11] = entryFa;
      entries[12] = entryFi;
      entries[13] = entryFr;
      entries[14] = entryHe;
      entries[15] = entryHi;
      entries[16] = entryHr;
      entries[17] = entryHu;
      entries[18] = entryId;
      entries[19] = entryIn;
      entries[20] = entryIt;
      entries[21] = entryIw;
      entries[22] = entryJa;
      entries[23] = entryKo;
      entries[24] = entryLt;
      entries[25] = entryLv;
      entries[26] = entryMs;
      entries[27] = entryNb;
      entries[28] = entryNl;
      entries[29] = entryPl;
      entries[30] = entryPtBr;
      entries[31] = entryPt;
      entries[32] = entryRo;
      entries[33] = entryRu;
      entries[34] = entrySk;
      entries[35] = entrySl;
      entries[36] = entrySr;
      entries[37] = entrySv;
      entries[38] = entryTh;
      entries[39] = entryTr;
      entries[40] = entryUk;
      entries[41] = entryVi;
      entries[42] = entryZhCn;
      entries[43] = entryZhHk;
      entries[44] = entryZhMo;
      entries[45] = entryZhTw;
      entries[46] = entryZh;
      entries[47] = entryDefault;
      Set entrySet = SetUtils.toSet(entries);
      // Every entry in the set belongs to this one key, whose "string:" prefix precedes the
      // resource name.
      return new ResourceItem("string:CloudSync_Restore_Sheet_BodySuffix", entrySet);
   }

  /**
   * Supplies the per-locale file locations of one string resource, the key built in the method
   * below.
   */
  // One file entry per locale qualifier set, with byte offset and length in the .cvr file
  private final Object
      createCloudSyncRestoreEntry() {
    // Each offset and length points into that entry's own file, so equal numbers under different
    // paths address different files. For example, the de entry reads 59 bytes starting at byte
    // 54326 and ends before 54385. These numbers must be regenerated together with the .cvr files,
    // because any change to a file moves the offsets of every later string in it.
    return new ResourceItem("string:CloudSync_Restore_Sheet_CloudBackup", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets
            .forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 96682L, 111L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
              "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 47730L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 93718L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 75434L, 103L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 97006L, 99L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 56310L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 62700L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 49650L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 54326L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 83742L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 56310L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 71434L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 52666L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 59222L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 67106L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 94314L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 56694L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 55470L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 50706L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 50706L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 55154L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 67106L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 64138L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 56470L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 64720L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 59518L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 51422L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 50830L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 51694L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 63282L, 63L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
              "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 55386L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 57070L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 59830L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 94598L, 103L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 63356L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 61798L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 81082L, 103L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 51178L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 96782L, 95L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 52038L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 92830L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 59066L, 79L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 46870L, 59L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 47730L, 59L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 47730L, 59L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 47730L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 46870L, 59L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 48829L, 59L)}));
  }

    /**
     * Supplies a single string resource across all of its translations.
     */
    /**
     * Builds the ResourceItem for "string:CloudSync_Restore_Sheet_Confirm". It holds one
     * ResourceEntry per translated values-* folder plus one unqualified entry. A fresh set of
     * entries is created on every call.
     */
    private final Object createStringResources() {
        // Single-language folders use LocaleSets.setOf with just the code. Folders that also name
        // a region or script build their qualifier array explicitly.
        Set keys = LocaleSets.setOf("ar");
        // Every path differs only in the folder segment, and the two numbers after it are specific
        // to that file. Copying a line for a new locale means replacing both numbers, not just the
        // folder.
        ResourceFileEntry arEntry = new ResourceFileEntry(keys, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 96794L, 83L);
        // The folder name values-b+zh+Hant encodes a language plus a script, so the key set holds
        // both a LanguageTag and a ScriptQualifier. A qualifier set that does not mirror its
        // folder name would tie the path to the wrong locale.
        Set hantKeys = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(hantKeys, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 47790L, 59L);
        Set keys2 = LocaleSets.setOf("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(keys2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 93802L, 87L);
        Set keys3 = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(keys3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 75538L, 87L);
        Set keys4 = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(keys4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 97106L, 131L);
        Set keys5 = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(keys5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 56378L, 71L);
        Set keys6 = LocaleSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(keys6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 62768L, 63L);
        Set keys7 = LocaleSets.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(keys7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 49718L, 59L);
        Set keys8 = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(keys8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 54386L, 75L);
        Set keys9 = LocaleSets.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(keys9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 83818L, 103L);
        Set keys10 = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(keys10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 56378L, 67L);
        Set keys11 = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(keys11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 71510L, 91L);
        Set keys12 = LocaleSets.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(keys12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 52734L, 63L);
        Set keys13 = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(keys13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 59290L, 71L);
        Set keys14 = LocaleSets.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(keys14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 67178L, 67L);
        Set keys15 = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(keys15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 94406L, 135L);
        Set keys16 = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(keys16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 56774L, 63L);
        Set keys17 = LocaleSets.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(keys17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 55538L, 71L);
        Set keys18 = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(keys18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 50770L, 63L);
        // iw and in are the legacy codes for Hebrew and Indonesian that java.util.Locale can
        // report. Each carries the same two numbers as he and id, so either spelling of a language
        // yields the same text. If one of a pair changes, keep its partner in step.
        Set keys19 = LocaleSets.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(keys19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 50770L, 63L);
        Set keys20 = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(keys20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 55214L, 71L);
        Set keys21 = LocaleSets.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(keys21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 67178L, 67L);
        Set keys22 = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(keys22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 64222L, 71L);
        Set keys23 = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(keys23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 56542L, 63L);
        Set keys24 = LocaleSets.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(keys24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 64800L, 67L);
        Set keys25 = LocaleSets.setOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(keys25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 59594L, 67L);
        Set keys26 = LocaleSets.setOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(keys26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 51486L, 63L);
        Set keys27 = LocaleSets.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(keys27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 50898L, 67L);
        Set keys28 = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(keys28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 51758L, 71L);
        Set keys29 = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(keys29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 63346L, 67L);
        // pt-BR is keyed by language plus region, and its numbers (55450, 71) differ from plain pt
        // (57134, 71). The two entries are therefore separate texts, not aliases.
        Set keys30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(keys30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 55450L, 71L);
        Set keys31 = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(keys31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 57134L, 71L);
        Set keys32 = LocaleSets.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(keys32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 59910L, 79L);
        Set keys33 = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(keys33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 94702L, 99L);
        Set keys34 = LocaleSets.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(keys34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 63424L, 67L);
        Set keys35 = LocaleSets.setOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(keys35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 61878L, 63L);
        Set keys36 = LocaleSets.setOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(keys36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 81186L, 75L);
        Set keys37 = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(keys37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 51254L, 67L);
        Set keys38 = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(keys38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 96878L, 91L);
        Set keys39 = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(keys39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 52102L, 75L);
        Set keys40 = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(keys40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 92906L, 95L);
        Set keys41 = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(keys41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 59146L, 75L);
        Set keys42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(keys42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 46930L, 59L);
        // The HK, MO and TW entries repeat the numbers of the zh-Hant entry (47790, 59), while
        // zh-CN repeats plain zh (46930, 59). Editing one Traditional or Simplified variant
        // without its siblings breaks that pairing.
        Set keys43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(keys43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 47790L, 59L);
        Set keys44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(keys44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 47790L, 59L);
        Set keys45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(keys45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 47790L, 59L);
        Set keys46 = LocaleSets.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(keys46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 46930L, 59L);
        // The fallback entry takes a fixed RootLocale instead of a qualifier set. Its path has no
        // suffix after values.
        RootLocale keys47 = RootLocale.EMPTY;
        // Every entry built above must also be listed in this array. An entry that is created but
        // not listed here is silently left out of the item, so its locale would lack this string.
        // The last entry is the only one keyed by RootLocale.DEFAULT rather than by a language,
        // and it points at the unqualified values/ folder.
        return new ResourceItem("string:CloudSync_Restore_Sheet_Confirm", SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, new ResourceFileEntry(keys47, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 48889L, 63L)}));
    }

    /**
     * Each method builds one ResourceItem. Its key is "string:" followed by the part of the method
     * name after the $string$ prefix, and it holds one entry per strings file that contains that key.
     */
    // Lists every localized strings file that holds this string, with the qualifiers, offset and size of each entry.
    private final Object $string$CloudSync_Restore_Sheet_Replaced() {
        // Each entry reads the string from its own file, starting at the byte offset and taking
        // the given number of bytes. For example, the "ar" entry reads bytes 96878 through 96937
        // (60 bytes) of values-ar. Offsets are counted within each file, so when two entries share
        // the same numbers they still point into different files. The old and new codes for the
        // same language (in and id, iw and he) both appear with matching offset and size, so a
        // lookup succeeds whichever form the current locale reports. The same goes for zh-Hant and
        // the HK, MO and TW regions, and for plain zh and zh-rCN. The RootLocale.EMPTY entry has
        // no qualifiers and points at the unqualified values file, which serves as the fallback
        // when no locale entry matches. If a strings file is rebuilt and this string's bytes move
        // or change length, the numbers here must be updated with it. Otherwise the read returns
        // the wrong slice of the file.
        return new ResourceItem("string:CloudSync_Restore_Sheet_Replaced", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 96878L, 60L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 47850L, 48L), new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 93890L, 64L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 75626L, 60L), new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 97238L, 104L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 56450L, 56L), new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 62832L, 52L), new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 49778L, 52L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 54462L, 52L), new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 83922L, 80L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 56446L, 56L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 71602L, 60L), new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 52798L, 52L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 59362L, 52L), new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 67246L, 56L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 94542L, 56L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 56838L, 56L), new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 55610L, 56L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 50834L, 52L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 50834L, 52L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 55286L, 56L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 67246L, 56L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 64294L, 56L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 56606L, 64L), new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 64868L, 52L), new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 59662L, 52L), new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 51550L, 56L), new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 50966L, 52L), new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 51830L, 52L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 63414L, 56L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 55522L, 56L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 57206L, 56L), new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 59990L, 52L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 94802L, 64L), new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 63492L, 56L), new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 61942L, 52L), new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 81262L, 60L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 51322L, 52L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 96970L, 64L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 52178L, 64L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 93002L, 64L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 59222L, 56L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 46990L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 47850L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 47850L, 48L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 47850L, 48L), new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 46990L, 48L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 48953L, 52L)}));
    }

    /**
     * Holds the locale table for the single string CloudSync_Restore_Sheet_ThisPhone as a
     * ResourceProvider. Adding a language means adding one ResourceFileEntry with its qualifier set,
     * its folder path and that file's two numbers. The entry built on RootLocale.INSTANCE should stay
     * in place as the fallback.
     */
    /**
     * Builds the full description of one string resource: its key and one file entry per supported
     * locale. There are 48 entries in all: 47 qualified ones plus the root default. A new
     * ResourceItem and a new set are created on every call. Nothing is cached here, so two calls
     * give equal content but not the same object. The return type is Object, so a caller needs a
     * cast to reach the ResourceItem members.
     */
    private final Object localeResources() {
        return new ResourceItem(
            "string:CloudSync_Restore_Sheet_ThisPhone",
            ArraySets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    QualifierSets.of("ar"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    96939L,
                    69L),
                new ResourceFileEntry(
                    ArraySets.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new ScriptTag("Hant"),
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    47899L,
                    53L),
                new ResourceFileEntry(
                    QualifierSets.of("be"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    93955L,
                    73L),
                new ResourceFileEntry(
                    QualifierSets.of("bg"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    75687L,
                    73L),
                new ResourceFileEntry(
                    QualifierSets.of("bn"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    97343L,
                    65L),
                new ResourceFileEntry(
                    QualifierSets.of("ca"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    56507L,
                    61L),
                new ResourceFileEntry(
                    QualifierSets.of("cs"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    62885L,
                    61L),
                new ResourceFileEntry(
                    QualifierSets.of("da"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    49831L,
                    61L),
                new ResourceFileEntry(
                    QualifierSets.of("de"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    54515L,
                    61L),
                new ResourceFileEntry(
                    QualifierSets.of("el"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    84003L,
                    81L),
                new ResourceFileEntry(
                    QualifierSets.of("es"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    56503L,
                    57L),
                new ResourceFileEntry(
                    QualifierSets.of("fa"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    71663L,
                    61L),
                new ResourceFileEntry(
                    QualifierSets.of("fi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    52851L,
                    61L),
                new ResourceFileEntry(
                    QualifierSets.of("fr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    59415L,
                    61L),
                new ResourceFileEntry(
                    QualifierSets.of("he"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    67303L,
                    69L),
                new ResourceFileEntry(
                    QualifierSets.of("hi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    94599L,
                    65L),
                new ResourceFileEntry(
                    QualifierSets.of("hr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    56895L,
                    57L),
                new ResourceFileEntry(
                    QualifierSets.of("hu"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    55667L,
                    57L),
                new ResourceFileEntry(
                    QualifierSets.of("id"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    50887L,
                    57L),
                new ResourceFileEntry(
                    QualifierSets.of("in"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    50887L,
                    57L),
                new ResourceFileEntry(
                    QualifierSets.of("it"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    55343L,
                    61L),
                new ResourceFileEntry(
                    QualifierSets.of("iw"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    67303L,
                    69L),
                new ResourceFileEntry(
                    QualifierSets.of("ja"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    64351L,
                    77L),
                new ResourceFileEntry(
                    QualifierSets.of("ko"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    56671L,
                    61L),
                new ResourceFileEntry(
                    QualifierSets.of("lt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    64921L,
                    61L),
                new ResourceFileEntry(
                    QualifierSets.of("lv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    59715L,
                    61L),
                new ResourceFileEntry(
                    QualifierSets.of("ms"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    51607L,
                    57L),
                new ResourceFileEntry(
                    QualifierSets.of("nb"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    51019L,
                    61L),
                new ResourceFileEntry(
                    QualifierSets.of("nl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    51883L,
                    61L),
                new ResourceFileEntry(
                    QualifierSets.of("pl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    63471L,
                    57L),
                new ResourceFileEntry(
                    ArraySets.setOf(new LocaleQualifier[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR"),
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    55579L,
                    57L),
                new ResourceFileEntry(
                    QualifierSets.of("pt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    57263L,
                    61L),
                new ResourceFileEntry(
                    QualifierSets.of("ro"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    60043L,
                    61L),
                new ResourceFileEntry(
                    QualifierSets.of("ru"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    94867L,
                    73L),
                new ResourceFileEntry(
                    QualifierSets.of("sk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    63549L,
                    61L),
                new ResourceFileEntry(
                    QualifierSets.of("sl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    61995L,
                    57L),
                new ResourceFileEntry(
                    QualifierSets.of("sr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    81323L,
                    73L),
                new ResourceFileEntry(
                    QualifierSets.of("sv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    51375L,
                    61L),
                new ResourceFileEntry(
                    QualifierSets.of("th"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    97035L,
                    77L),
                new ResourceFileEntry(
                    QualifierSets.of("tr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    52243L,
                    57L),
                new ResourceFileEntry(
                    QualifierSets.of("uk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    93067L,
                    69L),
                new ResourceFileEntry(
                    QualifierSets.of("vi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    59279L,
                    69L),
                new ResourceFileEntry(
                    ArraySets.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN"),
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    47039L,
                    49L),
                new ResourceFileEntry(
                    ArraySets.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("HK"),
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    47899L,
                    53L),
                new ResourceFileEntry(
                    ArraySets.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("MO"),
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    47899L,
                    53L),
                new ResourceFileEntry(
                    ArraySets.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW"),
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    47899L,
                    53L),
                new ResourceFileEntry(
                    QualifierSets.of("zh"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    47039L,
                    49L),
                // Default file, used when no qualifier matches
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    49006L,
                    57L),
            })
        );
    }

   /**
    * Index of compiled string resources. Each build method returns one keyed resource together with
    * its per-locale file entries.
    */
   // Builds the per-locale file entries of the string resource "CloudSync_Restore_Sheet_Title".
   private final Object buildStringResources4() {
      // Each entry pairs a locale qualifier set with a path under composeResources and two long
      // values. Every path ends in strings.commonMain.cvr, and only the values-* directory differs
      // from entry to entry.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 97009L, 77L);
      // The qualifier here is a language plus a script, not a region, so its directory takes the
      // b+zh+Hant form. Its two numbers match the HK, MO and TW entries further down.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 47953L, 61L);
      ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 94029L, 73L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 75761L, 101L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 97409L, 125L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 56569L, 69L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 62947L, 57L);
      ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 49893L, 61L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 54577L, 73L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 84085L, 81L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 56561L, 69L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 71725L, 77L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 52913L, 77L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 59477L, 69L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 67373L, 65L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 94665L, 121L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 56953L, 57L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 55725L, 77L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 50945L, 65L);
      // The two-letter code "in" is the older Java form of Indonesian. This entry has the same
      // numbers as "id", so both codes resolve to the same data. Keep the two entries in step.
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 50945L, 65L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 55405L, 65L);
      // The code "iw" is the older Java form of Hebrew. Its numbers equal those of "he", and the
      // two must change together.
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 67373L, 65L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 64429L, 81L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 56733L, 85L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 64983L, 61L);
      ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 59777L, 61L);
      ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 51665L, 65L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 51081L, 69L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 51945L, 69L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 63529L, 65L);
      // Brazilian Portuguese is its own language-plus-region entry and has different numbers from
      // plain "pt" below. Folding it into "pt" would lose its own text.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 55637L, 61L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 57325L, 73L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 60105L, 65L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 94941L, 85L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 63611L, 61L);
      ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 62053L, 61L);
      ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 81397L, 73L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 51437L, 69L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 97113L, 81L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 52301L, 85L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 93137L, 73L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 59349L, 69L);
      // Simplified Chinese for the CN region has the same numbers as plain "zh" (47089, 61). The
      // HK, MO and TW entries instead share the Hant numbers (47953, 61).
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 47089L, 61L);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 47953L, 61L);
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 47953L, 61L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 47953L, 61L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 47089L, 61L);
      // RootLocale.EMPTY carries no qualifiers and points at the unqualified values directory. It
      // is the only entry with no language set.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 49064L, 61L);
      // The key must keep the "string:" prefix and the exact resource name. Every entry declared
      // above goes into one set, so adding a locale means declaring an entry and also listing it
      // here. An entry that is declared but left out of this array is never part of the resource.
      return new ResourceItem("string:CloudSync_Restore_Sheet_Title", SetUtils.setOf(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry}));
   }

  /**
   * This index covers a single strings key. It maps each localized strings file to where that key's
   * value sits inside the file.
   */
  // Every localized strings file that holds this key, with its offset and size; the last entry is the default.
  private final Object buildStringResources5() {
    // Each locale takes two lines: its qualifier set, then an entry naming its own strings file
    // with this key's offset and size inside that file. Each pair of numbers belongs to its own
    // path only. When one file is rebuilt, only that entry's pair changes, even where other files
    // currently show the same numbers.
    Set<LocaleQualifier> arQualifiers = LocaleSets.forLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 97133L, 49L);
    // Traditional Chinese is keyed by language plus a ScriptTag, not a region, matching the
    // b+zh+Hant folder. Its offset and size (48049, 41) are the same as in the zh-HK, zh-MO and
    // zh-TW files.
    Set<LocaleQualifier> zhHantQualifiers = SetUtils.setOf(new LanguageTag("zh"), new ScriptTag("Hant"));
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 48049L, 41L);
    Set<LocaleQualifier> beQualifiers = LocaleSets.forLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 94153L, 49L);
    Set<LocaleQualifier> bgQualifiers = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 75917L, 49L);
    Set<LocaleQualifier> bnQualifiers = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 97601L, 73L);
    Set<LocaleQualifier> caQualifiers = LocaleSets.forLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 56677L, 41L);
    Set<LocaleQualifier> csQualifiers = LocaleSets.forLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 63043L, 41L);
    Set<LocaleQualifier> daQualifiers = LocaleSets.forLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 49989L, 41L);
    Set<LocaleQualifier> deQualifiers = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 54701L, 41L);
    Set<LocaleQualifier> elQualifiers = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 84217L, 65L);
    Set<LocaleQualifier> esQualifiers = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 56669L, 41L);
    Set<LocaleQualifier> faQualifiers = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 71853L, 45L);
    Set<LocaleQualifier> fiQualifiers = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 53029L, 41L);
    Set<LocaleQualifier> frQualifiers = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 59585L, 41L);
    Set<LocaleQualifier> heQualifiers = LocaleSets.forLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 67481L, 49L);
    Set<LocaleQualifier> hiQualifiers = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 94881L, 57L);
    Set<LocaleQualifier> hrQualifiers = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 57045L, 41L);
    Set<LocaleQualifier> huQualifiers = LocaleSets.forLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 55853L, 41L);
    Set<LocaleQualifier> idQualifiers = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 51049L, 41L);
    // "in" is the older code for Indonesian that Java's Locale has long reported in place of "id",
    // so both codes are listed and either form finds an entry. The two files hold this key at the
    // same offset (51049) and size (41).
    Set<LocaleQualifier> inQualifiers = LocaleSets.forLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 51049L, 41L);
    Set<LocaleQualifier> itQualifiers = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 55513L, 45L);
    // This is the same pairing as "in": "iw" is the older code for Hebrew, listed alongside "he".
    // Both files hold this key at 67481 with size 49.
    Set<LocaleQualifier> iwQualifiers = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 67481L, 49L);
    Set<LocaleQualifier> jaQualifiers = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 64545L, 53L);
    Set<LocaleQualifier> koQualifiers = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 56853L, 41L);
    Set<LocaleQualifier> ltQualifiers = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 65083L, 45L);
    Set<LocaleQualifier> lvQualifiers = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 59877L, 41L);
    Set<LocaleQualifier> msQualifiers = LocaleSets.forLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 51769L, 41L);
    Set<LocaleQualifier> nbQualifiers = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 51193L, 41L);
    Set<LocaleQualifier> nlQualifiers = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 52057L, 45L);
    Set<LocaleQualifier> plQualifiers = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 63637L, 41L);
    // pt-BR carries both a language and a region tag, while the plain "pt" entry below has the
    // language only. Their files place this key at different offsets (55737 and 57437).
    Set<LocaleQualifier> ptBrQualifiers = SetUtils.setOf(new LanguageTag("pt"), new RegionTag("BR"));
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 55737L, 41L);
    Set<LocaleQualifier> ptQualifiers = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 57437L, 41L);
    Set<LocaleQualifier> roQualifiers = LocaleSets.forLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 60213L, 41L);
    Set<LocaleQualifier> ruQualifiers = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 95085L, 69L);
    Set<LocaleQualifier> skQualifiers = LocaleSets.forLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 63711L, 41L);
    Set<LocaleQualifier> slQualifiers = LocaleSets.forLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 62149L, 41L);
    Set<LocaleQualifier> srQualifiers = LocaleSets.forLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 81513L, 49L);
    Set<LocaleQualifier> svQualifiers = LocaleSets.forLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 51549L, 41L);
    Set<LocaleQualifier> thQualifiers = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 97245L, 53L);
    Set<LocaleQualifier> trQualifiers = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 52429L, 41L);
    Set<LocaleQualifier> ukQualifiers = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 93261L, 49L);
    Set<LocaleQualifier> viQualifiers = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 59461L, 49L);
    // The region variants of zh get two-tag sets built by hand. zh-CN shares 47185/41 with the
    // plain zh file. HK, MO and TW share 48049/41 with the Hant file.
    Set<LocaleQualifier> zhCnQualifiers = SetUtils.setOf(new LanguageTag("zh"), new RegionTag("CN"));
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 47185L, 41L);
    Set<LocaleQualifier> zhHkQualifiers = SetUtils.setOf(new LanguageTag("zh"), new RegionTag("HK"));
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 48049L, 41L);
    Set<LocaleQualifier> zhMoQualifiers = SetUtils.setOf(new LanguageTag("zh"), new RegionTag("MO"));
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 48049L, 41L);
    Set<LocaleQualifier> zhTwQualifiers = SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW"));
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 48049L, 41L);
    Set<LocaleQualifier> zhQualifiers = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 47185L, 41L);
    // The default takes RootLocale.EMPTY instead of a Set of tags, so it carries no language,
    // script or region qualifier.
    RootLocale rootQualifiers = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 49164L, 45L);
    // Only entries placed in this array reach the item. One that is built above but left out here
    // drops that locale from the index without any error. The default is kept last, as the note on
    // the method states.
    Set<ResourceFileEntry> entries = SetUtils.setOf((new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry}));
    // Every entry above refers to this one key. The "string:" prefix together with the key name
    // forms the identifier of the returned item.
    return new ResourceItem("string:CloudSync_Section_Account", entries);
  }

    // Per-locale string resource files for "CloudSync_Section_Schedule"; the default file comes last.
    private final Object buildStringResourceIndex2() {
        // Holds 47 locale entries plus the default, filled at indexes 0 to 47 below. Adding a
        // locale means raising this size and adding an assignment; a slot left unassigned stays
        // null and is passed on to SetUtils.toSet with the rest.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];

        // Most entries are qualified by language alone. The few that also need a script or a
        // region build their set with SetUtils.toSet from several qualifiers instead.
        Set<LocaleQualifier> arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arRes = new ResourceFileEntry(arLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            97183L,
            54L);

        // Pairs the language "zh" with the script "Hant", written in the "b+zh+Hant" folder form.
        // Its two numbers are the same as those of the zh-rHK, zh-rMO and zh-rTW entries.
        Set<LocaleQualifier> zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantRes = new ResourceFileEntry(zhHantLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            48091L,
            42L);

        Set<LocaleQualifier> beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beRes = new ResourceFileEntry(beLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            94203L,
            54L);

        Set<LocaleQualifier> bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgRes = new ResourceFileEntry(bgLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            75967L,
            50L);

        Set<LocaleQualifier> bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnRes = new ResourceFileEntry(bnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            97675L,
            66L);

        Set<LocaleQualifier> caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caRes = new ResourceFileEntry(caLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            56719L,
            50L);

        Set<LocaleQualifier> csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csRes = new ResourceFileEntry(csLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            63085L,
            50L);

        Set<LocaleQualifier> daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daRes = new ResourceFileEntry(daLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            50031L,
            46L);

        Set<LocaleQualifier> deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deRes = new ResourceFileEntry(deLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            54743L,
            46L);

        Set<LocaleQualifier> elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elRes = new ResourceFileEntry(elLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            84283L,
            74L);

        Set<LocaleQualifier> esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esRes = new ResourceFileEntry(esLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            56711L,
            54L);

        Set<LocaleQualifier> faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faRes = new ResourceFileEntry(faLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            71899L,
            62L);

        Set<LocaleQualifier> fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiRes = new ResourceFileEntry(fiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            53071L,
            46L);

        Set<LocaleQualifier> frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frRes = new ResourceFileEntry(frLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            59627L,
            54L);

        Set<LocaleQualifier> heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heRes = new ResourceFileEntry(heLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            67531L,
            50L);

        Set<LocaleQualifier> hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiRes = new ResourceFileEntry(hiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            94939L,
            62L);

        Set<LocaleQualifier> hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrRes = new ResourceFileEntry(hrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            57087L,
            46L);

        Set<LocaleQualifier> huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huRes = new ResourceFileEntry(huLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            55895L,
            50L);

        Set<LocaleQualifier> idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idRes = new ResourceFileEntry(idLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            51091L,
            42L);

        // "in" is the older ISO 639 code for Indonesian, which java.util.Locale has reported in
        // place of "id". This entry repeats the path pattern and both numbers of the "id" entry,
        // so changing one of the two means changing the other.
        Set<LocaleQualifier> inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inRes = new ResourceFileEntry(inLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            51091L,
            42L);

        Set<LocaleQualifier> itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itRes = new ResourceFileEntry(itLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            55559L,
            54L);

        // "iw" is the older code for Hebrew. It repeats the numbers of the "he" entry, so the two
        // are kept in step.
        Set<LocaleQualifier> iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwRes = new ResourceFileEntry(iwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            67531L,
            50L);

        Set<LocaleQualifier> jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaRes = new ResourceFileEntry(jaLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            64599L,
            58L);

        Set<LocaleQualifier> koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koRes = new ResourceFileEntry(koLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            56895L,
            42L);

        Set<LocaleQualifier> ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltRes = new ResourceFileEntry(ltLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            65129L,
            54L);

        Set<LocaleQualifier> lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvRes = new ResourceFileEntry(lvLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            59919L,
            46L);

        Set<LocaleQualifier> msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msRes = new ResourceFileEntry(msLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            51811L,
            42L);

        Set<LocaleQualifier> nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbRes = new ResourceFileEntry(nbLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            51235L,
            46L);

        Set<LocaleQualifier> nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlRes = new ResourceFileEntry(nlLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            52103L,
            42L);

        Set<LocaleQualifier> plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plRes = new ResourceFileEntry(plLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            63679L,
            50L);

        // Language plus region, which is narrower than the plain "pt" entry that follows. The two
        // entries have different numbers, so each points at its own file.
        Set<LocaleQualifier> ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrRes = new ResourceFileEntry(ptBrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            55779L,
            50L);

        Set<LocaleQualifier> ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptRes = new ResourceFileEntry(ptLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            57479L,
            42L);

        Set<LocaleQualifier> roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roRes = new ResourceFileEntry(roLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            60255L,
            46L);

        Set<LocaleQualifier> ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruRes = new ResourceFileEntry(ruLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            95155L,
            62L);

        Set<LocaleQualifier> skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skRes = new ResourceFileEntry(skLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            63753L,
            42L);

        Set<LocaleQualifier> slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slRes = new ResourceFileEntry(slLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            62191L,
            42L);

        Set<LocaleQualifier> srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srRes = new ResourceFileEntry(srLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            81563L,
            58L);

        Set<LocaleQualifier> svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svRes = new ResourceFileEntry(svLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            51591L,
            42L);

        Set<LocaleQualifier> thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thRes = new ResourceFileEntry(thLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            97299L,
            66L);

        Set<LocaleQualifier> trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trRes = new ResourceFileEntry(trLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            52471L,
            46L);

        Set<LocaleQualifier> ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukRes = new ResourceFileEntry(ukLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            93311L,
            54L);

        Set<LocaleQualifier> viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viRes = new ResourceFileEntry(viLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            59511L,
            54L);

        // The folder suffix "-rCN" must match the RegionTag "CN", and the same holds for the HK,
        // MO and TW entries below. This entry's numbers are the same as those of the plain "zh"
        // entry.
        Set<LocaleQualifier> zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnRes = new ResourceFileEntry(zhCnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            47227L,
            42L);

        Set<LocaleQualifier> zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkRes = new ResourceFileEntry(zhHkLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            48091L,
            42L);

        Set<LocaleQualifier> zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoRes = new ResourceFileEntry(zhMoLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            48091L,
            42L);

        Set<LocaleQualifier> zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwRes = new ResourceFileEntry(zhTwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            48091L,
            42L);

        Set<LocaleQualifier> zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhRes = new ResourceFileEntry(zhLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            47227L,
            42L);

        // The default entry is the only one built with RootLocale.EMPTY instead of a set of locale
        // qualifiers.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry defaultRes = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 49210L, 46L);

        // Entries are placed in character order of their full path, so the default "values/" lands
        // last. This also puts "values-pt-rBR/" ahead of "values-pt/", because '-' sorts before
        // '/'. A new entry should take its place in this order and shift the indexes after it.
        entries[0] = arRes;
        entries[1] = zhHantRes;
        entries[2] = beRes;
        entries[3] = bgRes;
        entries[4] = bnRes;
        entries[5] = caRes;
        entries[6] = csRes;
        entries[7] = daRes;
        entries[8] = deRes;
        entries[9] = elRes;
        entries[10] = esRes;
        entries[11] = faRes;
        entries[12] = fiRes;
        entries[13] = frRes;
        entries[14] = heRes;
        entries[15] = hiRes;
        entries[16] = hrRes;
        entries[17] = huRes;
        entries[18] = idRes;
        entries[19] = inRes;
        entries[20] = itRes;
        entries[21] = iwRes;
        entries[22] = jaRes;
        entries[23] = koRes;
        entries[24] = ltRes;
        entries[25] = lvRes;
        entries[26] = msRes;
        entries[27] = nbRes;
        entries[28] = nlRes;
        entries[29] = plRes;
        entries[30] = ptBrRes;
        entries[31] = ptRes;
        entries[32] = roRes;
        entries[33] = ruRes;
        entries[34] = skRes;
        entries[35] = slRes;
        entries[36] = srRes;
        entries[37] = svRes;
        entries[38] = thRes;
        entries[39] = trRes;
        entries[40] = ukRes;
        entries[41] = viRes;
        entries[42] = zhCnRes;
        entries[43] = zhHkRes;
        entries[44] = zhMoRes;
        entries[45] = zhTwRes;
        entries[46] = zhRes;
        entries[47] = defaultRes;

        // The whole array goes into the set, including any slot that was never assigned.
        Set<ResourceFileEntry> allLocales = SetUtils.toSet(entries);

        // The key is "string:" followed by the same name as in the method comment. Renaming the
        // string means changing both the key and that comment.
        return new ResourceItem("string:CloudSync_Section_Schedule", allLocales);
    }

    /**
     * Supplies a single string resource as a set of ResourceFileEntry values, one per locale folder.
     * Each entry ties a qualifier set to a strings.commonMain.cvr path and a pair of long numbers.
     */
    // Builds the string resource file entries for each locale and returns them as one resource item.
    private final Object buildStringResources6() {
        // Arabic locale resource.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // Each path's folder suffix mirrors its qualifiers, as values-ar pairs with language "ar".
        // Keep the two in step when adding or renaming a locale.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 97238L, 50L);
        // Traditional Chinese (Hant script) resource.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new ScriptTag("Hant"))});
        // Script folders use the b+language+Script spelling, so this entry carries both a language
        // tag and a script tag. Its numbers 48134 and 46 are the same as those of the zh-HK, zh-MO
        // and zh-TW entries.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 48134L, 46L);
        // Belarusian locale resource.
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 94258L, 58L);
        // Bulgarian locale resource.
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 76018L, 58L);
        // Bengali locale resource.
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 97742L, 74L);
        // Catalan locale resource.
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 56770L, 50L);
        // Czech locale resource.
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 63136L, 46L);
        // The length must equal the number of assignments below, indices 0 through 47. Adding a
        // locale without raising it throws ArrayIndexOutOfBoundsException. Raising it without
        // filling the new slot leaves a null element that is handed to SetUtils.toSet. Declaring
        // the array partway through has no effect, because nothing is stored in it until every
        // entry has been built.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        // Danish locale resource.
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 50078L, 50L);
        // German locale resource.
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 54790L, 50L);
        // Greek locale resource.
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 84358L, 78L);
        // Spanish locale resource.
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 56766L, 50L);
        // Persian locale resource.
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 71962L, 54L);
        // Finnish locale resource.
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 53118L, 58L);
        // French locale resource.
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 59682L, 50L);
        // Hebrew locale resource.
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 67582L, 50L);
        // Hindi locale resource.
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 95002L, 54L);
        // Croatian locale resource.
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 57134L, 50L);
        // Hungarian locale resource.
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 55946L, 46L);
        // Indonesian locale resource.
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 51134L, 54L);
        // Indonesian legacy locale resource.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        // Java's Locale has long reported Indonesian as "in", so this folder repeats the "id"
        // entry with the same numbers, 51134 and 54. Changing one pair without the other lets the
        // two spellings drift apart.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 51134L, 54L);
        // Italian locale resource.
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 55614L, 50L);
        // Hebrew legacy locale resource.
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        // This follows the same pattern as "in" and "id": "iw" is the older Java spelling of
        // Hebrew and reuses the "he" numbers 67582 and 50.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 67582L, 50L);
        // Japanese locale resource.
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 64658L, 42L);
        // Korean locale resource.
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 56938L, 54L);
        // Lithuanian locale resource.
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 65184L, 46L);
        // Latvian locale resource.
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 59966L, 50L);
        // Malay locale resource.
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 51854L, 50L);
        // Norwegian Bokmal locale resource.
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 51282L, 50L);
        // Dutch locale resource.
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 52146L, 54L);
        // Polish locale resource.
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 63730L, 50L);
        // Brazilian Portuguese locale resource.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("pt")), (new RegionTag("BR"))});
        // Region folders use Android's r prefix (pt-rBR), and the entry combines a language tag
        // with a region tag. The plain "pt" entry below is kept separately, so there is both a
        // region-specific and a language-only Portuguese file.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 55830L, 50L);
        // Portuguese locale resource.
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 57522L, 50L);
        // Romanian locale resource.
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 60302L, 50L);
        // Russian locale resource.
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 95218L, 58L);
        // Slovak locale resource.
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 63796L, 46L);
        // Slovenian locale resource.
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 62234L, 50L);
        // Serbian locale resource.
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 81622L, 66L);
        // Swedish locale resource.
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 51634L, 50L);
        // Thai locale resource.
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 97366L, 70L);
        // Turkish locale resource.
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 52518L, 54L);
        // Ukrainian locale resource.
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 93366L, 58L);
        // Vietnamese locale resource.
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 59566L, 50L);
        // China-specific resource.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("CN"))});
        // The four Chinese region entries share the language-plus-region shape. zh-CN uses the
        // same numbers as plain zh (47270 and 46), while HK, MO and TW match the Hant entry (48134
        // and 46).
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 47270L, 46L);
        // Hong Kong-specific resource.
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("HK"))});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 48134L, 46L);
        // Macau-specific resource.
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("MO"))});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 48134L, 46L);
        // Taiwan-specific resource.
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("TW"))});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 48134L, 46L);
        // Chinese locale resource.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 47270L, 46L);
        // Default resource with empty locale.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        // The default folder has no locale suffix and takes RootLocale.EMPTY in place of a
        // qualifier set. Its numbers 49257 and 46 match no other entry.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 49257L, 46L);
        // Slots follow ascending order of the full path strings. "b+zh+Hant" sorts before "be",
        // "pt-rBR/" before "pt/", and "values/" after every "values-" folder. Insert new locales
        // where their path sorts to keep that order.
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
        Set allEntries = SetUtils.toSet(entries);
        // Every entry above belongs to this one id, so the method builds data for a single string
        // key only. A locale missing from the array has no file for this key.
        return new ResourceItem("string:CloudSync_Service_Disabled", allEntries);
    }

    /**
     * Index of a single string resource and all of its per-locale file variants. Each variant is keyed
     * by its set of locale qualifiers.
     */
    /**
     * Builds the resource item for one string key with 48 variants: one per values folder, plus
     * the unqualified default. Nothing is cached, so every call allocates fresh sets and entries.
     */
    private final Object buildStringResources7() {
        Set zhRegionQualifiers;
        // Each entry holds a qualifier set, the bundled file path and two numbers that are passed
        // through as written. The qualifiers must agree with the folder name in the path; for
        // example, the ar set goes with values-ar.
        Set qualifiersAr = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiersAr, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 97856L, 78L);
        // Script-qualified folders use the b+ form in the path. So values-b+zh+Hant is keyed by
        // language zh plus script Hant, not by a region.
        Set qualifiersZhHant = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiersZhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 48684L, 62L);
        Set qualifiersBe = LocaleSets.ofLanguage("be");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiersBe, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 94996L, 98L);
        Set qualifiersBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiersBg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 76744L, 94L);
        Set qualifiersBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiersBn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 98592L, 106L);
        Set qualifiersCa = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiersCa, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 57388L, 70L);
        Set qualifiersCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiersCs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 63742L, 78L);
        // The length must equal the number of assignments below. Assigning a 49th entry without
        // raising it throws ArrayIndexOutOfBoundsException. Raising it without a matching
        // assignment leaves a null slot in what is handed to SetUtils.of.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set qualifiersDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiersDa, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 50648L, 62L);
        Set qualifiersDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiersDe, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 55372L, 66L);
        Set qualifiersEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiersEl, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 85152L, 98L);
        Set qualifiersEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiersEs, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 57368L, 70L);
        Set qualifiersFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiersFa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 72672L, 78L);
        Set qualifiersFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiersFi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 53716L, 62L);
        Set qualifiersFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiersFr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 60296L, 66L);
        Set qualifiersHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiersHe, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 68176L, 82L);
        Set qualifiersHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiersHi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 95796L, 106L);
        Set qualifiersHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiersHr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 57724L, 74L);
        Set qualifiersHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiersHu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 56560L, 82L);
        Set qualifiersId = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiersId, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 51744L, 66L);
        // in is the legacy ISO code for Indonesian. Its entry carries the same pair, 51744 and 66,
        // as the id entry above, though under its own values-in path.
        Set qualifiersIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiersIn, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 51744L, 66L);
        Set qualifiersIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiersIt, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 56224L, 62L);
        // iw is the legacy ISO code for Hebrew. Like in and id, it repeats the pair from the he
        // entry, 68176 and 82.
        Set qualifiersIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiersIw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 68176L, 82L);
        Set qualifiersJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiersJa, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 65264L, 78L);
        Set qualifiersKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiersKo, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 57536L, 74L);
        Set qualifiersLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiersLt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 65774L, 74L);
        Set qualifiersLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiersLv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 60556L, 74L);
        Set qualifiersMs = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiersMs, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 52420L, 66L);
        Set qualifiersNb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiersNb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 51856L, 58L);
        Set qualifiersNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiersNl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 52724L, 66L);
        Set qualifiersPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiersPl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 64308L, 74L);
        // Region folders use the r prefix, so values-pt-rBR pairs language pt with region BR. It
        // is a separate entry from plain pt, with its own numbers: 56432 and 70, against 58124 and
        // 78 for pt.
        Set qualifiersPtBr = SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiersPtBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 56432L, 70L);
        Set qualifiersPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiersPt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 58124L, 78L);
        Set qualifiersRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiersRo, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 60896L, 82L);
        Set qualifiersRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiersRu, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 95964L, 98L);
        Set qualifiersSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiersSk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 64394L, 74L);
        Set qualifiersSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiersSl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 62812L, 74L);
        Set qualifiersSr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiersSr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 82348L, 102L);
        Set qualifiersSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiersSv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 52196L, 62L);
        Set qualifiersTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiersTh, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 98220L, 106L);
        Set qualifiersTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiersTr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 53120L, 66L);
        Set qualifiersUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiersUk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 94088L, 90L);
        Set qualifiersVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiersVi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 60204L, 82L);
        // This one variable is reassigned for each Chinese region. Each entry is built from the
        // set before the next reassignment, so moving a constructor below the following
        // reassignment would attach the wrong region.
        zhRegionQualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(zhRegionQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 47816L, 62L);
        // HK, MO and TW all reuse 48684 and 62, the same pair as the Hant script entry. CN above
        // and plain zh below both use 47816 and 62.
        zhRegionQualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(zhRegionQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 48684L, 62L);
        zhRegionQualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(zhRegionQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 48684L, 62L);
        zhRegionQualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(zhRegionQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 48684L, 62L);
        Set qualifiersZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiersZh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 47816L, 62L);
        // The unqualified values folder is keyed by RootLocale.EMPTY instead of a set built from
        // tags. It is the only entry whose path has no suffix after values.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry entry48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 49807L, 62L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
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
        // All 48 variants go into one set that is handed to ResourceItem. The set is built from
        // the array, so every slot must be assigned before this call.
        Set allEntries = SetUtils.of(entries);
        // The key starts with a string: prefix before the resource name. Every variant path is the
        // same strings.commonMain.cvr file name, so this key is what ties the item to this
        // particular string.
        String path = "string:CloudSync_Side_LatestCloudCopy";
        return new ResourceItem(path, allEntries);
    }

    /**
     * Holds the locale table for one string key. Every entry points into a per-locale
     * strings.commonMain.cvr file under the same resource root, so moving that root means changing
     * every path here.
     */
    /**
     * Builds one resource item per available locale (plus the default one) and returns the
     * string resource "string:CloudSync_Time_JustNow" holding all of them.
     */
    private final Object buildStringItem() {

        // Each entry pairs a qualifier set with a file path and two long values. The numbers
        // differ from file to file, so copy them only from the file they were produced for.
        Set setAr = fl5.l("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 98782L, 42L);

        // Script-qualified Chinese builds its set from two qualifiers, language "zh" plus "Hant".
        // The single-language entries are built with fl5.l instead.
        Set setZhHant = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entryZhHant = new ResourceFileEntry(setZhHant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 49318L, 38L);

        Set setBe = fl5.l("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(setBe, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 96030L, 58L);
        Set setBg = fl5.l("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 77786L, 50L);
        Set setBn = fl5.l("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 99898L, 58L);
        Set setCa = fl5.l("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(setCa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 58106L, 46L);
        Set setCs = fl5.l("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 64488L, 46L);
        Set setDa = fl5.l("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 51334L, 42L);
        Set setDe = fl5.l("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 56170L, 46L);
        Set setEl = fl5.l("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 86198L, 58L);
        Set setEs = fl5.l("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 58086L, 46L);
        Set setFa = fl5.l("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 73710L, 54L);
        Set setFi = fl5.l("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 54478L, 42L);
        Set setFr = fl5.l("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 61094L, 46L);
        Set setHe = fl5.l("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 69018L, 42L);
        Set setHi = fl5.l("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 97042L, 58L);
        Set setHr = fl5.l("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 58438L, 46L);
        Set setHu = fl5.l("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 57382L, 38L);
        Set setId = fl5.l("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 52514L, 42L);
        // "in" carries the same path pattern and numbers as "id" (52514, 42), and "iw" below
        // matches "he" (69018, 42). Java's Locale has used the older codes "in" and "iw" for these
        // languages, so both spellings are listed and each pair must be changed together.
        Set setIn = fl5.l("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 52514L, 42L);
        Set setIt = fl5.l("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 56982L, 38L);
        Set setIw = fl5.l("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 69018L, 42L);
        Set setJa = fl5.l("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 66070L, 46L);
        Set setKo = fl5.l("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 58358L, 38L);
        Set setLt = fl5.l("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(setLt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 66544L, 42L);
        Set setLv = fl5.l("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(setLv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 61342L, 38L);
        Set setMs = fl5.l("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(setMs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 53210L, 46L);
        Set setNb = fl5.l("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 52562L, 46L);
        Set setNl = fl5.l("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 53482L, 42L);
        Set setPl = fl5.l("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 65054L, 50L);
        // The Brazilian entry carries its own numbers (57170, 46), distinct from plain "pt"
        // (58886, 46), so it points at separate text rather than the generic Portuguese file.
        Set setPtBr = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 57170L, 46L);
        Set setPt = fl5.l("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 58886L, 46L);
        Set setRo = fl5.l("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 61690L, 46L);
        Set setRu = fl5.l("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 97078L, 58L);
        Set setSk = fl5.l("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 65128L, 46L);
        Set setSl = fl5.l("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(setSl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 63538L, 42L);
        Set setSr = fl5.l("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(setSr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 83306L, 58L);
        Set setSv = fl5.l("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 52930L, 42L);
        Set setTh = fl5.l("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 99614L, 78L);
        Set setTr = fl5.l("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 53906L, 42L);
        Set setUk = fl5.l("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 95086L, 46L);
        Set setVi = fl5.l("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 61070L, 46L);
        // zh-CN shares its numbers with plain "zh" (48450, 38), while zh-HK, zh-MO and zh-TW share
        // theirs with zh-Hant (49318, 38). Keep each group in step when one of them changes.
        Set setZhCn = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 48450L, 38L);
        Set setZhHk = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(setZhHk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 49318L, 38L);
        Set setZhMo = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entryZhMo = new ResourceFileEntry(setZhMo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 49318L, 38L);
        Set setZhTw = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 49318L, 38L);
        Set setZh = fl5.l("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 48450L, 38L);

        // Default entry without locale qualifiers
        ResourceFileEntry entryRoot = new ResourceFileEntry(pk2.s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 50485L, 42L);

        // The size is 47 locale entries plus the default one, 48 in all. Adding or removing a
        // locale means changing this count and moving the default entry's index.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        entries[0] = entryAr;
        entries[1] = entryZhHant;
        entries[2] = entryBe;
        entries[3] = entryBg;
        entries[4] = entryBn;
        entries[5] = entryCa;
        entries[6] = entryCs;
        entries[7] = entryDa;
        entries[8] = entryDe;
        entries[9] = entryEl;
        entries[10] = entryEs;
        entries[11] = entryFa;
        entries[12] = entryFi;
        entries[13] = entryFr;
        entries[14] = entryHe;
        entries[15] = entryHi;
        entries[16] = entryHr;
        entries[17] = entryHu;
        entries[18] = entryId;
        entries[19] = entryIn;
        entries[20] = entryIt;
        entries[21] = entryIw;
        entries[22] = entryJa;
        entries[23] = entryKo;
        entries[24] = entryLt;
        entries[25] = entryLv;
        entries[26] = entryMs;
        entries[27] = entryNb;
        entries[28] = entryNl;
        entries[29] = entryPl;
        entries[30] = entryPtBr;
        entries[31] = entryPt;
        entries[32] = entryRo;
        entries[33] = entryRu;
        entries[34] = entrySk;
        entries[35] = entrySl;
        entries[36] = entrySr;
        entries[37] = entrySv;
        entries[38] = entryTh;
        entries[39] = entryTr;
        entries[40] = entryUk;
        entries[41] = entryVi;
        entries[42] = entryZhCn;
        entries[43] = entryZhHk;
        entries[44] = entryZhMo;
        entries[45] = entryZhTw;
        entries[46] = entryZh;
        // The default entry takes the last slot, index 47. Any slot left unassigned would stay
        // null in the array passed on.
        entries[47] = entryRoot;
        Set setAll = b00.z0(entries);
        // The key is a plain string, so a misspelling here is not caught at compile time and the
        // lookup for it would not find this table.
        return new ResourceItem("string:CloudSync_Time_JustNow", setAll);
    }

    /**
     * Compose Resources index for type: string
     */
    /**
     * Builds the single catalog item for one string key. It returns one ResourceItem that holds an
     * entry for each locale folder plus the root folder. Nothing here reads the files; the paths
     * and numbers are stored as given.
     */
    private final Object createStringCatalog() {
        // Single-language entries use LocaleSets.languageSet. Entries that combine language with
        // script or region build their set from a LocaleQualifier array.
        Set localeSetAr = LocaleSets.languageSet("ar");
        // Every entry follows one pattern: a qualifier set, the folder path to
        // strings.commonMain.cvr, a number that varies per file, then 47. The last argument is 47
        // in all 48 entries.
        ResourceFileEntry entryAr = new ResourceFileEntry(localeSetAr, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 97289L, 47L);
        // Traditional Chinese is keyed by language plus script, matching the "b+zh+Hant" folder
        // syntax. The regional zh entries use a RegionTag and the "r" folder prefix instead. Its
        // number pair, 48181 and 47, repeats for zh-rHK, zh-rMO and zh-rTW.
        Set localeSetZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entryZhHant = new ResourceFileEntry(localeSetZhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 48181L, 47L);
        Set localeSetBe = LocaleSets.languageSet("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(localeSetBe, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 94317L, 47L);
        Set localeSetBg = LocaleSets.languageSet("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localeSetBg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 76077L, 47L);
        Set localeSetBn = LocaleSets.languageSet("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(localeSetBn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 97817L, 47L);
        Set localeSetCa = LocaleSets.languageSet("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(localeSetCa, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 56821L, 47L);
        Set localeSetCs = LocaleSets.languageSet("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(localeSetCs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 63183L, 47L);
        // The size 48 must equal the number of slots filled below, indices 0 to 47: 47 qualified
        // folders plus the root one. Adding a locale without raising it throws
        // ArrayIndexOutOfBoundsException. Raising it without filling the new slot hands a null
        // element to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set localeSetDa = LocaleSets.languageSet("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(localeSetDa, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 50129L, 47L);
        Set localeSetDe = LocaleSets.languageSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localeSetDe, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 54841L, 47L);
        Set localeSetEl = LocaleSets.languageSet("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(localeSetEl, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 84437L, 47L);
        Set localeSetEs = LocaleSets.languageSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localeSetEs, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 56817L, 47L);
        Set localeSetFa = LocaleSets.languageSet("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(localeSetFa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 72017L, 47L);
        Set localeSetFi = LocaleSets.languageSet("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(localeSetFi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 53177L, 47L);
        Set localeSetFr = LocaleSets.languageSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localeSetFr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 59733L, 47L);
        Set localeSetHe = LocaleSets.languageSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(localeSetHe, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 67633L, 47L);
        Set localeSetHi = LocaleSets.languageSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(localeSetHi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 95057L, 47L);
        Set localeSetHr = LocaleSets.languageSet("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(localeSetHr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 57185L, 47L);
        Set localeSetHu = LocaleSets.languageSet("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(localeSetHu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 55993L, 47L);
        Set localeSetId = LocaleSets.languageSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(localeSetId, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 51189L, 47L);
        // "id" and "in" are the current and withdrawn codes for Indonesian, listed for the same
        // reason as "iw". Both carry 51189 and 47.
        Set localeSetIn = LocaleSets.languageSet("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(localeSetIn, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 51189L, 47L);
        Set localeSetIt = LocaleSets.languageSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localeSetIt, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 55665L, 47L);
        // "he" and "iw" are the current and withdrawn ISO 639 codes for Hebrew. Java's Locale has
        // long reported the withdrawn form, so both folders are listed. They carry the same pair,
        // 67633 and 47.
        Set localeSetIw = LocaleSets.languageSet("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(localeSetIw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 67633L, 47L);
        Set localeSetJa = LocaleSets.languageSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localeSetJa, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 64701L, 47L);
        Set localeSetKo = LocaleSets.languageSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localeSetKo, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 56993L, 47L);
        Set localeSetLt = LocaleSets.languageSet("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(localeSetLt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 65231L, 47L);
        Set localeSetLv = LocaleSets.languageSet("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(localeSetLv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 60017L, 47L);
        Set localeSetMs = LocaleSets.languageSet("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(localeSetMs, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 51905L, 47L);
        Set localeSetNb = LocaleSets.languageSet("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(localeSetNb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 51333L, 47L);
        Set localeSetNl = LocaleSets.languageSet("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(localeSetNl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 52201L, 47L);
        Set localeSetPl = LocaleSets.languageSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localeSetPl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 63781L, 47L);
        // pt-BR is a separate two-qualifier entry with its own file and numbers, 55881 versus
        // 57573 for plain "pt". It is not an alias of "pt".
        Set localeSetPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(localeSetPtBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 55881L, 47L);
        Set localeSetPt = LocaleSets.languageSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localeSetPt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 57573L, 47L);
        Set localeSetRo = LocaleSets.languageSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(localeSetRo, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 60353L, 47L);
        Set localeSetRu = LocaleSets.languageSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localeSetRu, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 95277L, 47L);
        Set localeSetSk = LocaleSets.languageSet("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(localeSetSk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 63843L, 47L);
        Set localeSetSl = LocaleSets.languageSet("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(localeSetSl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 62285L, 47L);
        Set localeSetSr = LocaleSets.languageSet("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(localeSetSr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 81689L, 47L);
        Set localeSetSv = LocaleSets.languageSet("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localeSetSv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 51685L, 47L);
        Set localeSetTh = LocaleSets.languageSet("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localeSetTh, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 97437L, 47L);
        Set localeSetTr = LocaleSets.languageSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localeSetTr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 52573L, 47L);
        Set localeSetUk = LocaleSets.languageSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localeSetUk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 93425L, 47L);
        Set localeSetVi = LocaleSets.languageSet("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localeSetVi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 59617L, 47L);
        // zh-rCN shares 47317 and 47 with the plain "zh" folder.
        Set localeSetZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(localeSetZhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 47317L, 47L);
        Set localeSetZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(localeSetZhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 48181L, 47L);
        Set localeSetZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entryZhMo = new ResourceFileEntry(localeSetZhMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 48181L, 47L);
        Set localeSetZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localeSetZhTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 48181L, 47L);
        Set localeSetZh = LocaleSets.languageSet("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(localeSetZh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 47317L, 47L);
        // This is the only entry with no locale qualifier, read from the unqualified "values"
        // folder. Keep it when adding or removing locales.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 49304L, 47L);
        // Slots follow plain string order of the folder path, not the language code.
        // "values-b+zh+Hant" sorts between "values-ar" and "values-be", so it sits at index 1. '-'
        // sorts before '/', so "values-pt-rBR" precedes "values-pt/", the zh region folders
        // precede "values-zh/", and "values/" comes last.
        entries[0] = entryAr;
        entries[1] = entryZhHant;
        entries[2] = entryBe;
        entries[3] = entryBg;
        entries[4] = entryBn;
        entries[5] = entryCa;
        entries[6] = entryCs;
        entries[7] = entryDa;
        entries[8] = entryDe;
        entries[9] = entryEl;
        entries[10] = entryEs;
        entries[11] = entryFa;
        entries[12] = entryFi;
        entries[13] = entryFr;
        entries[14] = entryHe;
        entries[15] = entryHi;
        entries[16] = entryHr;
        entries[17] = entryHu;
        entries[18] = entryId;
        entries[19] = entryIn;
        entries[20] = entryIt;
        entries[21] = entryIw;
        entries[22] = entryJa;
        entries[23] = entryKo;
        entries[24] = entryLt;
        entries[25] = entryLv;
        entries[26] = entryMs;
        entries[27] = entryNb;
        entries[28] = entryNl;
        entries[29] = entryPl;
        entries[30] = entryPtBr;
        entries[31] = entryPt;
        entries[32] = entryRo;
        entries[33] = entryRu;
        entries[34] = entrySk;
        entries[35] = entrySl;
        entries[36] = entrySr;
        entries[37] = entrySv;
        entries[38] = entryTh;
        entries[39] = entryTr;
        entries[40] = entryUk;
        entries[41] = entryVi;
        entries[42] = entryZhCn;
        entries[43] = entryZhHk;
        entries[44] = entryZhMo;
        entries[45] = entryZhTw;
        entries[46] = entryZh;
        entries[47] = entryRoot;
        // Collects all 48 entries for the item. An entry left out here is never attached to the
        // key, even though it is constructed above.
        Set allEntries = SetUtils.toSet(entries);
        // The id is the type prefix from the class comment, "string", joined to the name with a
        // colon.
        return new ResourceItem("string:CloudSync_Service_Drive", allEntries);
    }

  // Lists the string table of every locale that holds CloudSync_Time_Unknown, with its offset and size.
  private final Object buildStringResourceIndex3() {
    Set<LocaleQualifier> locales;
    // The array length must equal the number of slots filled below, 48 here (indexes 0 to 47).
    // Adding a locale without growing the array throws ArrayIndexOutOfBoundsException, and a slot
    // left unfilled passes null into the set built at the end.
    final ResourceFileEntry[] entries = new ResourceFileEntry[48];
    locales = LocaleVersionsListKt.forLanguage("ar");
    // The two longs are this string's byte offset and size inside the named file. For Arabic the
    // value occupies bytes 98825 through 98858, 34 bytes in all. Every entry uses size 34, but
    // offsets differ per file, so an offset is valid only for the file it names.
    entries[0] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 98825L, 34L);
    // This entry is keyed by language plus script, so it needs both qualifiers. It shares offset
    // 49357 with the zh-HK, zh-MO and zh-TW entries, but each of those reads its own file.
    locales = CollectionHelpers.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
    entries[1] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 49357L, 34L);
    locales = LocaleVersionsListKt.forLanguage("be");
    entries[2] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 96089L, 34L);
    locales = LocaleVersionsListKt.forLanguage("bg");
    entries[3] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 77837L, 34L);
    locales = LocaleVersionsListKt.forLanguage("bn");
    entries[4] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 99957L, 34L);
    locales = LocaleVersionsListKt.forLanguage("ca");
    entries[5] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 58153L, 34L);
    locales = LocaleVersionsListKt.forLanguage("cs");
    entries[6] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 64535L, 34L);
    locales = LocaleVersionsListKt.forLanguage("da");
    entries[7] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 51377L, 34L);
    locales = LocaleVersionsListKt.forLanguage("de");
    entries[8] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 56217L, 34L);
    locales = LocaleVersionsListKt.forLanguage("el");
    entries[9] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 86257L, 34L);
    locales = LocaleVersionsListKt.forLanguage("es");
    entries[10] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 58133L, 34L);
    locales = LocaleVersionsListKt.forLanguage("fa");
    entries[11] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 73765L, 34L);
    locales = LocaleVersionsListKt.forLanguage("fi");
    entries[12] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 54521L, 34L);
    locales = LocaleVersionsListKt.forLanguage("fr");
    entries[13] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 61141L, 34L);
    locales = LocaleVersionsListKt.forLanguage("he");
    entries[14] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 69061L, 34L);
    locales = LocaleVersionsListKt.forLanguage("hi");
    entries[15] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 97101L, 34L);
    locales = LocaleVersionsListKt.forLanguage("hr");
    entries[16] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 58485L, 34L);
    locales = LocaleVersionsListKt.forLanguage("hu");
    entries[17] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 57421L, 34L);
    locales = LocaleVersionsListKt.forLanguage("id");
    entries[18] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 52557L, 34L);
    // "in" is the older code for Indonesian that Java locales may still report. It names its own
    // directory yet uses the same offset as "id" (52557), so both codes reach the same position.
    locales = LocaleVersionsListKt.forLanguage("in");
    entries[19] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 52557L, 34L);
    locales = LocaleVersionsListKt.forLanguage("it");
    entries[20] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 57021L, 34L);
    // "iw" is the older code for Hebrew. Like "in", it points at its own directory with the same
    // offset as "he" (69061).
    locales = LocaleVersionsListKt.forLanguage("iw");
    entries[21] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 69061L, 34L);
    locales = LocaleVersionsListKt.forLanguage("ja");
    entries[22] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 66117L, 34L);
    locales = LocaleVersionsListKt.forLanguage("ko");
    entries[23] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 58397L, 34L);
    locales = LocaleVersionsListKt.forLanguage("lt");
    entries[24] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 66587L, 34L);
    locales = LocaleVersionsListKt.forLanguage("lv");
    entries[25] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 61381L, 34L);
    locales = LocaleVersionsListKt.forLanguage("ms");
    entries[26] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 53257L, 34L);
    locales = LocaleVersionsListKt.forLanguage("nb");
    entries[27] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 52609L, 34L);
    locales = LocaleVersionsListKt.forLanguage("nl");
    entries[28] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 53525L, 34L);
    locales = LocaleVersionsListKt.forLanguage("pl");
    entries[29] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 65105L, 34L);
    // This entry is keyed by language plus region. The plain pt entry at index 31 keeps a separate
    // file and offset (58933 against 57217 here), so Brazilian Portuguese can carry different text
    // from other Portuguese.
    locales = CollectionHelpers.setOf(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
    entries[30] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 57217L, 34L);
    locales = LocaleVersionsListKt.forLanguage("pt");
    entries[31] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 58933L, 34L);
    locales = LocaleVersionsListKt.forLanguage("ro");
    entries[32] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 61737L, 34L);
    locales = LocaleVersionsListKt.forLanguage("ru");
    entries[33] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 97137L, 34L);
    locales = LocaleVersionsListKt.forLanguage("sk");
    entries[34] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 65175L, 34L);
    locales = LocaleVersionsListKt.forLanguage("sl");
    entries[35] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 63581L, 34L);
    locales = LocaleVersionsListKt.forLanguage("sr");
    entries[36] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 83365L, 34L);
    locales = LocaleVersionsListKt.forLanguage("sv");
    entries[37] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 52973L, 34L);
    locales = LocaleVersionsListKt.forLanguage("th");
    entries[38] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 99693L, 34L);
    locales = LocaleVersionsListKt.forLanguage("tr");
    entries[39] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 53949L, 34L);
    locales = LocaleVersionsListKt.forLanguage("uk");
    entries[40] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 95133L, 34L);
    locales = LocaleVersionsListKt.forLanguage("vi");
    entries[41] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 61117L, 34L);
    // zh-CN shares offset 48489 with the plain zh entry, while HK, MO and TW use 49357 like the
    // Hant script entry.
    locales = CollectionHelpers.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
    entries[42] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 48489L, 34L);
    locales = CollectionHelpers.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
    entries[43] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 49357L, 34L);
    locales = CollectionHelpers.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
    entries[44] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 49357L, 34L);
    locales = CollectionHelpers.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
    entries[45] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 49357L, 34L);
    locales = LocaleVersionsListKt.forLanguage("zh");
    entries[46] = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 48489L, 34L);
    // The unqualified values directory is the only entry without a language qualifier; it is
    // paired with the root locale below.
    String str = "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr";
    RootLocale rootLocale = RootLocale.EMPTY;
    entries[47] = new ResourceFileEntry(rootLocale, str, 50528L, 34L);
    // Each slot received the locale set assigned just before it, because the locales variable is
    // reused for every entry.
    Set entrySet = CollectionHelpers.setOf(entries);
    // The id joins the resource type and the name with a colon. The returned object holds all 48
    // file entries under that single key.
    return new ResourceItem("string:CloudSync_Time_Unknown", entrySet);
  }

    /**
     * Builds a new ResourceItem on every call; nothing is cached in this class. The declared
     * return type is Object, but every branch built here returns a ResourceItem.
     */
    @Override
    public final Object invoke() {
        // Every listed case returns, so nothing falls through between cases. The code after this
        // switch runs only for a kind with no case. That means any byte outside 0 to 28, negatives
        // included, gets the CloudSync_Toast_NoBackupNeeded item rather than an error.
        switch (this.id) {
            // Case 0 builds CloudSync_KeepLast_PruneDeferralHint as 47 locale-qualified entries
            // plus one unqualified entry, 48 in total. Every entry names a per-locale strings file
            // and two numbers that belong to this item.
            case 0: {
                // Single-language entries use LocaleSets.ofLanguage. Entries that also carry a
                // region or script build their set from two LocaleQualifier values through
                // SetUtils.toSet.
                Set set = LocaleSets.ofLanguage("ar");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 86144L, 228L);
                // Traditional Chinese is keyed by language plus script, which is why the folder is
                // named b+zh+Hant. Its numbers (40584, 148) match the zh-rHK, zh-rMO and zh-rTW
                // entries exactly, so those four entries move together.
                Set set2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 40584L, 148L);
                Set set3 = LocaleSets.ofLanguage("be");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 81460L, 284L);
                Set set4 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 63168L, 288L);
                Set set5 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 81496L, 348L);
                Set set6 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 47892L, 176L);
                Set set7 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 54462L, 164L);
                Set set8 = LocaleSets.ofLanguage("da");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 41844L, 176L);
                Set set9 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 45732L, 176L);
                Set set10 = LocaleSets.ofLanguage("el");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 70600L, 292L);
                Set set11 = LocaleSets.ofLanguage("es");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 48036L, 176L);
                Set set12 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 59904L, 260L);
                Set set13 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 44460L, 188L);
                Set set14 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 50476L, 204L);
                Set set15 = LocaleSets.ofLanguage("he");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 57848L, 212L);
                Set set16 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 79056L, 328L);
                Set set17 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 48420L, 180L);
                Set set18 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 46860L, 180L);
                Set set19 = LocaleSets.ofLanguage("id");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 42800L, 160L);
                // The "in" entry carries exactly the same numbers as "id" above it, both here
                // (42800, 160) and in the other two items. Java's Locale has long reported
                // Indonesian under the older code "in". Both spellings are listed so either form
                // matches, and the two entries must be kept identical.
                Set set20 = LocaleSets.ofLanguage("in");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 42800L, 160L);
                Set set21 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 46968L, 180L);
                // The "iw" entry mirrors "he" with the same numbers (57848, 212 here). "iw" is the
                // older code for Hebrew that Java's Locale has long used. Any change to one of the
                // pair must be made to the other in all three items.
                Set set22 = LocaleSets.ofLanguage("iw");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 57848L, 212L);
                Set set23 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 53680L, 224L);
                Set set24 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 47472L, 184L);
                Set set25 = LocaleSets.ofLanguage("lt");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 56158L, 164L);
                Set set26 = LocaleSets.ofLanguage("lv");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 50768L, 192L);
                Set set27 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 43524L, 172L);
                Set set28 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 42764L, 188L);
                Set set29 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 43648L, 176L);
                Set set30 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 54936L, 192L);
                // Brazilian Portuguese is keyed by language plus region (folder suffix -rBR) and
                // has its own numbers (47296, 176), separate from the language-only pt entry that
                // follows (48728, 196). A pt-BR locale and a plain pt locale therefore map to
                // different entries.
                Set set31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 47296L, 176L);
                Set set32 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 48728L, 196L);
                Set set33 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 51256L, 180L);
                Set set34 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 82032L, 316L);
                Set set35 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 55154L, 160L);
                Set set36 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 53600L, 192L);
                Set set37 = LocaleSets.ofLanguage("sr");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 69272L, 300L);
                Set set38 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 43024L, 188L);
                Set set39 = LocaleSets.ofLanguage("th");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 80916L, 356L);
                Set set40 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 43944L, 168L);
                Set set41 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 80788L, 280L);
                Set set42 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 49536L, 216L);
                // zh-rCN carries the same numbers as plain zh (39848, 140 here, and 46636, 82 in
                // case 1). Keep the pair in step when either changes.
                Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 39848L, 140L);
                Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 40584L, 148L);
                Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 40584L, 148L);
                Set set46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 40584L, 148L);
                Set set47 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 39848L, 140L);


                // This is the only entry with no locale qualifier, built from RootLocale.EMPTY and
                // pointing at the unqualified "values" folder. It is the one entry in the item
                // that does not depend on a language, region or script tag.
                ResourceFileEntry fileEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 41447L, 168L);

                // The literal lists all 48 entries, with the unqualified one last. Its length
                // follows the number of names written here, so a newly declared entry is left out
                // of the item unless it is also added to this list.
                ResourceFileEntry[] tmp = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7,
                        resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13,
                        resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19,
                        resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25,
                        resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31,
                        resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37,
                        resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43,
                        resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, fileEntry};
                // The entries are handed on as a Set rather than as the array, and the item is
                // built from that set together with the key.
                Set files = SetUtils.toSet(tmp);
                // The key carries a "string:" prefix in front of the resource name. The same
                // pattern is used by the other two items built in this method.
                return new ResourceItem("string:CloudSync_KeepLast_PruneDeferralHint", files);
            }
            // Case 1 builds CloudSync_Restore_Sheet_BodyPrefix from the same 48 file paths as case
            // 0, in the same order. Only the two numbers per entry differ, for example ar is
            // 96336, 54 here against 86144, 228 in case 0.
            case 1: {
                Set keys = LocaleSets.ofLanguage("ar");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(keys, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 96336L, 54L);
                Set keys2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(keys2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 47492L, 86L);
                Set keys3 = LocaleSets.ofLanguage("be");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(keys3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 93292L, 138L);
                Set keys4 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(keys4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 74984L, 122L);
                Set keys5 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(keys5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 96520L, 130L);
                Set keys6 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(keys6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 56036L, 94L);
                Set keys7 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(keys7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 62430L, 94L);
                Set keys8 = LocaleSets.ofLanguage("da");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(keys8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 49392L, 86L);
                Set keys9 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(keys9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 54040L, 86L);
                Set keys10 = LocaleSets.ofLanguage("el");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(keys10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 83300L, 130L);
                Set keys11 = LocaleSets.ofLanguage("es");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(keys11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 56044L, 82L);
                Set keys12 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(keys12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 71056L, 98L);
                Set keys13 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(keys13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 52412L, 82L);
                Set keys14 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(keys14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 58956L, 82L);
                Set keys15 = LocaleSets.ofLanguage("he");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(keys15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 66784L, 118L);
                Set keys16 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(keys16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 93764L, 178L);
                Set keys17 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(keys17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 56416L, 90L);
                Set keys18 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(keys18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 55212L, 78L);
                Set keys19 = LocaleSets.ofLanguage("id");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(keys19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 50444L, 86L);
                Set keys20 = LocaleSets.ofLanguage("in");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(keys20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 50444L, 86L);
                Set keys21 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(keys21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 54904L, 94L);
                Set keys22 = LocaleSets.ofLanguage("iw");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(keys22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 66784L, 118L);
                Set keys23 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(keys23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 63804L, 86L);
                Set keys24 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(keys24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 56212L, 110L);
                Set keys25 = LocaleSets.ofLanguage("lt");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(keys25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 64434L, 94L);
                Set keys26 = LocaleSets.ofLanguage("lv");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(keys26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 59220L, 98L);
                Set keys27 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(keys27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 51172L, 82L);
                Set keys28 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(keys28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 50564L, 98L);
                Set keys29 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(keys29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 51432L, 82L);
                Set keys30 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(keys30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 63020L, 94L);
                Set keys31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(keys31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 55132L, 78L);
                Set keys32 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(keys32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 56804L, 82L);
                Set keys33 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(keys33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 59568L, 82L);
                Set keys34 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(keys34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 94144L, 138L);
                Set keys35 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(keys35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 63094L, 90L);
                Set keys36 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(keys36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 61532L, 86L);
                Set keys37 = LocaleSets.ofLanguage("sr");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(keys37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 80676L, 122L);
                Set keys38 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(keys38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 50884L, 94L);
                Set keys39 = LocaleSets.ofLanguage("th");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(keys39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 96216L, 194L);
                Set keys40 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(keys40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 51780L, 94L);
                Set keys41 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(keys41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 92388L, 130L);
                Set keys42 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(keys42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 58736L, 114L);
                Set keys43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(keys43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 46636L, 82L);
                Set keys44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(keys44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 47492L, 86L);
                Set keys45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(keys45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 47492L, 86L);
                Set keys46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(keys46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 47492L, 86L);
                Set keys47 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(keys47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 46636L, 82L);


                ResourceFileEntry fileEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 48583L, 86L);

                // The same 48-entry list as in case 0. Any entry declared above but not named here
                // is dropped from the item.
                ResourceFileEntry[] tmp = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7,
                        resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13,
                        resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19,
                        resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25,
                        resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31,
                        resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37,
                        resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43,
                        resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, fileEntry};
                Set files = SetUtils.toSet(tmp);
                return new ResourceItem("string:CloudSync_Restore_Sheet_BodyPrefix", files);
            }
            // Kinds 2 to 28 each delegate to a helper named for the item it builds, and return
            // that helper's result unchanged.
            case 2:
                return stringResourceEntries();
            case 3:
                return createCloudSyncRestoreEntry();
            case 4:
                return createStringResources();
            case 5:
                return new ResourceItem("string:CloudSync_Restore_Sheet_Replaced", RootLocale.EMPTY);
            case 6:
                return localeResources();
            case 7:
                return buildStringResources4();
            case 8:
                return buildStringResources5();
            case 9:
                return buildStringResourceIndex2();
            case 10:
                return new ResourceItem("string:CloudSync_KeepLast", RootLocale.EMPTY);
            case 11:
                return buildResourceSet();
            case 12:
                return buildStringResources6();
            case 13:
                return buildStringItem();
            case 14:
                return createStringCatalog();
            case 15:
                return buildStringResourceIndex3();
            case 16:
                return buildLocaleEntries();
            case 17:
                return buildStringResources();
            case 18:
                return buildCorruptedToastResource();
            case 19:
                return createStringResource();
            case 20:
                return buildStringResources2();
            case 21:
                return buildStringResourceIndex();
            case 22:
                return createStringResource2();
            case 23:
                return buildStringResources7();
            case 24:
                return buildToastFailureResource();
            case 25:
                return createResourceItems();
            case 26:
                return createStringResourceEntries();
            case 27:
                return buildStringResources3();
            case 28:
                return buildResourceItem();
        }

        // This array is sized by hand, unlike the literals in cases 0 and 1: 47 locale-qualified
        // entries plus one unqualified entry give 48 slots, indices 0 to 47. Adding a locale
        // without raising the size throws ArrayIndexOutOfBoundsException. Raising the size without
        // filling the new slot leaves a null element in the array passed to SetUtils.toSet.
        ResourceFileEntry[] tmp = new ResourceFileEntry[48];

        Set set = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 100507L, 102L);
        tmp[0] = resourceFileEntry;

        // This has the same two-qualifier shape as in cases 0 and 1. Here the Hant entry again
        // shares its numbers (50495, 58) with zh-rHK, zh-rMO and zh-rTW.
        Set set2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 50495L, 58L);
        tmp[1] = resourceFileEntry2;

        Set set3 = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 98027L, 110L);
        tmp[2] = resourceFileEntry3;

        Set set4 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 79683L, 106L);
        tmp[3] = resourceFileEntry4;

        Set set5 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 102287L, 122L);
        tmp[4] = resourceFileEntry5;

        Set set6 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 59523L, 78L);
        tmp[5] = resourceFileEntry6;

        Set set7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 65829L, 70L);
        tmp[6] = resourceFileEntry7;

        Set set8 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 52595L, 70L);
        tmp[7] = resourceFileEntry8;

        Set set9 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 57563L, 62L);
        tmp[8] = resourceFileEntry9;

        Set set10 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 88227L, 126L);
        tmp[9] = resourceFileEntry10;

        Set set11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 59523L, 86L);
        tmp[10] = resourceFileEntry11;

        Set set12 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 75611L, 106L);
        tmp[11] = resourceFileEntry12;

        Set set13 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 55799L, 74L);
        tmp[12] = resourceFileEntry13;

        Set set14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 62531L, 78L);
        tmp[13] = resourceFileEntry14;

        Set set15 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 70523L, 78L);
        tmp[14] = resourceFileEntry15;

        Set set16 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 99271L, 138L);
        tmp[15] = resourceFileEntry16;

        Set set17 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 59827L, 82L);
        tmp[16] = resourceFileEntry17;

        Set set18 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 58799L, 90L);
        tmp[17] = resourceFileEntry18;

        Set set19 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 53787L, 70L);
        tmp[18] = resourceFileEntry19;

        // "in" repeats the numbers of "id" (53787, 70) in this item too.
        Set set20 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 53787L, 70L);
        tmp[19] = resourceFileEntry20;

        Set set21 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 58307L, 66L);
        tmp[20] = resourceFileEntry21;

        // "iw" repeats the numbers of "he" (70523, 78) in this item too.
        Set set22 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 70523L, 78L);
        tmp[21] = resourceFileEntry22;

        Set set23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 67935L, 82L);
        tmp[22] = resourceFileEntry23;

        Set set24 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 59919L, 86L);
        tmp[23] = resourceFileEntry24;

        Set set25 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 67941L, 86L);
        tmp[24] = resourceFileEntry25;

        Set set26 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 62727L, 82L);
        tmp[25] = resourceFileEntry26;

        Set set27 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 54463L, 74L);
        tmp[26] = resourceFileEntry27;

        Set set28 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 53855L, 78L);
        tmp[27] = resourceFileEntry28;

        Set set29 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 54763L, 62L);
        tmp[28] = resourceFileEntry29;

        Set set30 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 66511L, 82L);
        tmp[29] = resourceFileEntry30;

        // pt-rBR keeps numbers distinct from plain pt here as well (58499, 82 against 60327, 102).
        Set set31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 58499L, 82L);
        tmp[30] = resourceFileEntry31;

        Set set32 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 60327L, 102L);
        tmp[31] = resourceFileEntry32;

        Set set33 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 63119L, 86L);
        tmp[32] = resourceFileEntry33;

        Set set34 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 99107L, 110L);
        tmp[33] = resourceFileEntry34;

        Set set35 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 66465L, 70L);
        tmp[34] = resourceFileEntry35;

        Set set36 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 64863L, 78L);
        tmp[35] = resourceFileEntry36;

        Set set37 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 85259L, 114L);
        tmp[36] = resourceFileEntry37;

        Set set38 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 54295L, 78L);
        tmp[37] = resourceFileEntry38;

        Set set39 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 101967L, 134L);
        tmp[38] = resourceFileEntry39;

        Set set40 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 55235L, 66L);
        tmp[39] = resourceFileEntry40;

        Set set41 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 97007L, 106L);
        tmp[40] = resourceFileEntry41;

        Set set42 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 62663L, 66L);
        tmp[41] = resourceFileEntry42;

        // zh-rCN again matches plain zh (49619, 54) in this item.
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 49619L, 54L);
        tmp[42] = resourceFileEntry43;

        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 50495L, 58L);
        tmp[43] = resourceFileEntry44;

        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 50495L, 58L);
        tmp[44] = resourceFileEntry45;

        Set set46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 50495L, 58L);
        tmp[45] = resourceFileEntry46;

        Set set47 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 49619L, 54L);
        tmp[46] = resourceFileEntry47;

        // The unqualified entry takes the last slot, index 47, after the 47 locale entries at
        // indices 0 to 46.
        ResourceFileEntry fileEntry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 51682L, 62L);
        tmp[47] = fileEntry48;

        // The finished array is turned into a Set before the item is built, the same as in the
        // other branches.
        Set files = SetUtils.toSet(tmp);
        // The item built here is the result for every kind that has no case in the switch.
        return new ResourceItem("string:CloudSync_Toast_NoBackupNeeded", files);
    }
}
