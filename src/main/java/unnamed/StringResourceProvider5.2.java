package unnamed;

import java.util.Set;

/**
 * Supplies the string resource keyed "string:Premium_AndroidOnly": one file entry per locale
 * folder plus the unqualified default, all gathered into a single StringResourceDefinition.
 */
public final class StringResourceProvider5 implements ResourceProvider {

    // Builds the "Premium_AndroidOnly" string resource from its per-locale resource files.
    private final Object createStringResourceSet() {
        // Every entry has the same shape: a qualifier set, a path whose "values-..." folder names
        // those same qualifiers, and two long values. Qualifiers that disagree with the folder
        // attach a file to the wrong locale, so change both together.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 217829L,
                55L);
        // This entry carries a language and a script, so its folder uses the "b+zh+Hant" form
        // rather than the "-r" region form. Its two numbers equal those of the zh-HK, zh-MO and
        // zh-TW entries.
        Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                136501L, 55L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 229977L,
                55L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 215521L,
                51L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 271973L,
                119L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 156793L,
                47L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 157231L,
                47L);
        // The length 48 must equal the number of slots filled below: 47 locale entries plus the
        // default at index 47. An added entry without a larger array throws
        // ArrayIndexOutOfBoundsException. A larger array leaves a null slot that is passed into
        // the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 142025L,
                43L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 153485L,
                43L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 238873L,
                59L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 156389L,
                43L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 203481L,
                47L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 147289L,
                43L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 163861L,
                51L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 180689L,
                43L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 264405L,
                55L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 150213L,
                43L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 157397L,
                43L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 143137L,
                47L);
        // "in" repeats the two numbers of "id" but reads its own file. java.util.Locale has long
        // reported the legacy code "in" for Indonesian, so both spellings are listed. Keep the
        // pair in step when either changes.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 143137L,
                47L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 151165L,
                43L);
        // Same pattern as "in": "iw" is the legacy Java code for Hebrew and matches the "he"
        // entry's numbers exactly (180689, 43).
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 180689L,
                43L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 182221L,
                47L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 159501L,
                47L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 164079L,
                43L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 156513L,
                47L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 145537L,
                47L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 143373L,
                43L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 147573L,
                47L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 158785L,
                47L);
        // pt-BR sits beside the plain "pt" entry with different numbers (151873, 47 versus 158493,
        // 47). The two are separate files and are not interchangeable; the region qualifier is the
        // only thing that sets this one apart.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                151873L, 47L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 158493L,
                47L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 158497L,
                43L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 233937L,
                55L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 158855L,
                43L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 153981L,
                43L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 213833L,
                51L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 144953L,
                47L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 269661L,
                71L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 149385L,
                51L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 230197L,
                59L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 167541L,
                47L);
        // The four zh region entries split into two groups by their numbers. CN matches plain "zh"
        // (134189, 47). HK, MO and TW match the Hant script entry (136501, 55).
        Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                134189L, 47L);
        Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                136501L, 55L);
        Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                136501L, 55L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                136501L, 55L);
        // Language-only "zh" covers any Chinese locale, and its numbers match zh-CN. It is still a
        // distinct file under its own path.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 134189L,
                47L);
        // Default (unqualified) values file
        RootLocale defaultQualifiers = RootLocale.DEFAULT;
        // The default takes RootLocale.DEFAULT in place of a qualifier set and points at the bare
        // "values" folder. It is the only entry with no language qualifier, so it is the one left
        // when no locale entry fits.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                137200L, 43L);
        // The slot order follows the declarations above, with the default last. Nothing in this
        // method reads an entry by its index, so the order matters only for keeping the 48 slots
        // filled exactly once.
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
        // Every slot must hold a distinct entry object. Storing the same variable in two slots
        // leaves 48 slots but fewer distinct members, and a locale silently drops out.
        Set allEntries = SetUtils.setOf(entries);
        // Callers locate this resource by this key, so renaming the string changes it for every
        // lookup.
        return new StringResourceDefinition("string:Premium_AndroidOnly", allEntries);
    }
}
