package unnamed;

import java.util.Set;

/**
 * The byte id is stored as given and cannot change after construction, since the field is final.
 */
public final class StringResourceProvider5 implements ResourceProvider {
    /**
     * Supplies the per-locale file entries of one string key, chosen by variant. Every branch lays out
     * 47 locale entries plus one root entry in a 48-slot array.
     */
    /**
     * Selects the key that getStringResource builds. Values 0 and 1 are built inline and 2 through
     * 28 are delegated to helpers. Every other value goes to the default branch, including all
     * negative ones, since a byte ranges from -128 to 127. Because the field is final, one object
     * always answers with the same key.
     */
    public final byte id;

    public StringResourceProvider5(byte id) {
        this.id = id;
    }

    // Collects the per-locale resource files that hold this string.
    private final Object buildSubtitleEntry() {
        Set arQualifiers = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 212148L, 61L);
        // Traditional Chinese is keyed by language plus script, not by region. The folder
        // therefore uses the b+ form, which Android resource naming needs for a script subtag.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 132384L, 61L);
        Set beQualifiers = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 223884L, 61L);
        Set bgQualifiers = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 209380L, 61L);
        Set bnQualifiers = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 264248L, 61L);
        Set caQualifiers = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 152044L, 61L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 152714L, 61L);
        // The length must equal the number of slots filled below, 0 through 47. Adding a locale
        // without growing the array throws ArrayIndexOutOfBoundsException. Growing it without
        // filling the new slot hands a null element to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 137620L, 61L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 148844L, 61L);
        Set elQualifiers = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 232096L, 61L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 151712L, 61L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 197632L, 61L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 142788L, 61L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 159004L, 61L);
        Set heQualifiers = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 175500L, 61L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 256888L, 61L);
        Set hrQualifiers = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 145780L, 61L);
        Set huQualifiers = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 152784L, 61L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 138732L, 61L);
        // Java's Locale has long reported Indonesian under the legacy code "in", so that code is
        // listed beside "id". This entry carries the same numbers as the id entry.
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 138732L, 61L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 146640L, 61L);
        // "iw" is the legacy Java code for Hebrew and is listed beside "he". This entry carries
        // the same numbers as the he entry.
        Set iwQualifiers = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 175500L, 61L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 177028L, 61L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 154716L, 61L);
        Set ltQualifiers = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 159338L, 61L);
        Set lvQualifiers = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 151896L, 61L);
        Set msQualifiers = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 140956L, 61L);
        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 138920L, 61L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 143032L, 61L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 154320L, 61L);
        // Region-qualified entries carry two qualifiers, while language-only entries carry one.
        // Both pt-BR and plain pt are kept as separate entries.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 147328L, 61L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 153768L, 61L);
        Set roQualifiers = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 153848L, 61L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 227820L, 61L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 154290L, 61L);
        Set slQualifiers = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 149656L, 61L);
        Set srQualifiers = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 208004L, 61L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 140444L, 61L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 262100L, 61L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 144956L, 61L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 224164L, 61L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 162636L, 61L);
        // The zh-CN entry carries the same numbers as plain zh, and zh-HK, zh-MO and zh-TW carry
        // the same numbers as zh-Hant. Each still points at its own folder.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 130164L, 61L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 132384L, 61L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 132384L, 61L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 132384L, 61L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 130164L, 61L);
        // The unqualified values folder gets RootLocale.EMPTY instead of a language set. It is the
        // only entry with no language qualifier.
        RootLocale noQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 132911L, 61L);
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
        // Each call builds a new ResourceItem and 48 new entries, and nothing is cached in this
        // class. The key joins the resource type and the string name with a colon.
        return new ResourceItem("string:PasswordGenerator_ExcludeSimilar_Subtitle", allEntries);
    }

    /**
     * Supplies the string resource keyed "string:Premium_AndroidOnly": one file entry per locale
     * folder plus the unqualified default, all gathered into a single ResourceItem.
     */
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
        Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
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
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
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
        Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                134189L, 47L);
        Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                136501L, 55L);
        Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                136501L, 55L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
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
        RootLocale defaultQualifiers = RootLocale.EMPTY;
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
        return new ResourceItem("string:Premium_AndroidOnly", allEntries);
    }

  /**
   * Supplies every locale variant of the single string key built below. Each variant is one
   * ResourceFileEntry, and all of them are gathered into one ResourceItem.
   */
  /**
   * Builds the item from scratch on each call. Each locale follows the same two-line pattern: a
   * qualifier set, then an entry pointing into that locale's values folder.
   */
  private final Object buildStringResources() {
    // A plain language code becomes a one-element qualifier set through LanguageSets.of. The
    // folder name in the path below carries the same code, so the two must be changed together.
    Set ar = LanguageSets.of("ar");
    // The two numbers are passed as given and belong to this exact file. If the .cvr file is
    // regenerated, they must be updated with it. For this entry they are 217885 and 152.
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesArStringsCommonMainCvr = new ResourceFileEntry(ar, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 217885L, 152L);
    // A script qualifier needs a language tag plus a ScriptTag. This is why its folder uses the
    // "b+zh+Hant" form instead of the "-r" region form used further down.
    Set zhhant = SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    // The numbers 136557 and 124 match the zh-rHK, zh-rMO and zh-rTW entries exactly. Changing one
    // of these four without the others makes the Chinese variants disagree.
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesBZhhantStringsCommonMainCvr = new ResourceFileEntry(zhhant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 136557L, 124L);
    Set be = LanguageSets.of("be");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesBeStringsCommonMainCvr = new ResourceFileEntry(be, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 230033L, 204L);
    Set bg = LanguageSets.of("bg");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesBgStringsCommonMainCvr = new ResourceFileEntry(bg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 215573L, 192L);
    Set bn = LanguageSets.of("bn");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesBnStringsCommonMainCvr = new ResourceFileEntry(bn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 272093L, 236L);
    Set ca = LanguageSets.of("ca");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesCaStringsCommonMainCvr = new ResourceFileEntry(ca, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 156841L, 144L);
    Set cs = LanguageSets.of("cs");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesCsStringsCommonMainCvr = new ResourceFileEntry(cs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 157279L, 128L);
    Set da = LanguageSets.of("da");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesDaStringsCommonMainCvr = new ResourceFileEntry(da, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 142069L, 136L);
    Set de = LanguageSets.of("de");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesDeStringsCommonMainCvr = new ResourceFileEntry(de, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 153529L, 156L);
    Set el = LanguageSets.of("el");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesElStringsCommonMainCvr = new ResourceFileEntry(el, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 238933L, 216L);
    Set es = LanguageSets.of("es");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesEsStringsCommonMainCvr = new ResourceFileEntry(es, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 156433L, 132L);
    Set fa = LanguageSets.of("fa");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesFaStringsCommonMainCvr = new ResourceFileEntry(fa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 203529L, 176L);
    Set fi = LanguageSets.of("fi");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesFiStringsCommonMainCvr = new ResourceFileEntry(fi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 147333L, 120L);
    Set fr = LanguageSets.of("fr");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesFrStringsCommonMainCvr = new ResourceFileEntry(fr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 163913L, 152L);
    // java.util.Locale has long reported Hebrew as "iw". For that reason Hebrew appears twice,
    // here as "he" and again as "iw". Both entries carry 180733 and 140.
    Set he = LanguageSets.of("he");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesHeStringsCommonMainCvr = new ResourceFileEntry(he, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 180733L, 140L);
    Set hi = LanguageSets.of("hi");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesHiStringsCommonMainCvr = new ResourceFileEntry(hi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 264461L, 232L);
    Set hr = LanguageSets.of("hr");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesHrStringsCommonMainCvr = new ResourceFileEntry(hr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 150257L, 136L);
    Set hu = LanguageSets.of("hu");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesHuStringsCommonMainCvr = new ResourceFileEntry(hu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 157441L, 132L);
    // Indonesian is likewise listed twice, as "id" here and as the older "in" code just below.
    // Both entries carry 143185 and 136, so an edit to one should be copied to the other.
    Set id = LanguageSets.of("id");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesIdStringsCommonMainCvr = new ResourceFileEntry(id, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 143185L, 136L);
    Set in = LanguageSets.of("in");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesInStringsCommonMainCvr = new ResourceFileEntry(in, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 143185L, 136L);
    Set it = LanguageSets.of("it");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesItStringsCommonMainCvr = new ResourceFileEntry(it, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 151209L, 124L);
    Set iw = LanguageSets.of("iw");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesIwStringsCommonMainCvr = new ResourceFileEntry(iw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 180733L, 140L);
    Set ja = LanguageSets.of("ja");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesJaStringsCommonMainCvr = new ResourceFileEntry(ja, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 182269L, 176L);
    Set ko = LanguageSets.of("ko");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesKoStringsCommonMainCvr = new ResourceFileEntry(ko, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 159549L, 156L);
    Set lt = LanguageSets.of("lt");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesLtStringsCommonMainCvr = new ResourceFileEntry(lt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 164123L, 132L);
    Set lv = LanguageSets.of("lv");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesLvStringsCommonMainCvr = new ResourceFileEntry(lv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 156561L, 140L);
    Set ms = LanguageSets.of("ms");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesMsStringsCommonMainCvr = new ResourceFileEntry(ms, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 145585L, 136L);
    Set nb = LanguageSets.of("nb");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesNbStringsCommonMainCvr = new ResourceFileEntry(nb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 143417L, 128L);
    Set nl = LanguageSets.of("nl");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesNlStringsCommonMainCvr = new ResourceFileEntry(nl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 147621L, 124L);
    Set pl = LanguageSets.of("pl");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesPlStringsCommonMainCvr = new ResourceFileEntry(pl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 158833L, 140L);
    // A region qualifier is a language tag plus a RegionTag. In the folder name the region appears
    // with an "r" prefix, as "pt-rBR". This entry is separate from plain "pt", and the two carry
    // different numbers (151921/128 against 158541/160).
    Set ptRBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesPtR_BrStringsCommonMainCvr = new ResourceFileEntry(ptRBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 151921L, 128L);
    Set pt = LanguageSets.of("pt");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesPtStringsCommonMainCvr = new ResourceFileEntry(pt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 158541L, 160L);
    Set ro = LanguageSets.of("ro");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesRoStringsCommonMainCvr = new ResourceFileEntry(ro, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 158541L, 140L);
    Set ru = LanguageSets.of("ru");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesRuStringsCommonMainCvr = new ResourceFileEntry(ru, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 233993L, 220L);
    Set sk = LanguageSets.of("sk");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesSkStringsCommonMainCvr = new ResourceFileEntry(sk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 158899L, 136L);
    Set sl = LanguageSets.of("sl");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesSlStringsCommonMainCvr = new ResourceFileEntry(sl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 154025L, 132L);
    Set sr = LanguageSets.of("sr");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesSrStringsCommonMainCvr = new ResourceFileEntry(sr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 213885L, 208L);
    Set sv = LanguageSets.of("sv");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesSvStringsCommonMainCvr = new ResourceFileEntry(sv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 145001L, 140L);
    Set th = LanguageSets.of("th");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesThStringsCommonMainCvr = new ResourceFileEntry(th, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 269733L, 320L);
    Set tr = LanguageSets.of("tr");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesTrStringsCommonMainCvr = new ResourceFileEntry(tr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 149437L, 124L);
    Set uk = LanguageSets.of("uk");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesUkStringsCommonMainCvr = new ResourceFileEntry(uk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 230257L, 196L);
    Set vi = LanguageSets.of("vi");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesViStringsCommonMainCvr = new ResourceFileEntry(vi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 167589L, 164L);
    // zh-rCN carries the same numbers as plain "zh", 134237 and 124. The zh entries for other
    // regions carry 136557 and 124 instead, so they follow the Hant entry, not this one.
    Set zhRCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesZhR_CnStringsCommonMainCvr = new ResourceFileEntry(zhRCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 134237L, 124L);
    Set zhRHk = SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesZhR_HkStringsCommonMainCvr = new ResourceFileEntry(zhRHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 136557L, 124L);
    Set zhRMo = SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesZhR_MoStringsCommonMainCvr = new ResourceFileEntry(zhRMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 136557L, 124L);
    Set zhRTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesZhR_TwStringsCommonMainCvr = new ResourceFileEntry(zhRTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 136557L, 124L);
    // Plain "zh" has no region or script. It sits alongside the five qualified Chinese entries
    // rather than replacing them.
    Set zh = LanguageSets.of("zh");
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesZhStringsCommonMainCvr = new ResourceFileEntry(zh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 134237L, 124L);
    // The unqualified "values" folder is the one entry with no language, region or script. It
    // takes RootLocale.EMPTY in place of a built qualifier set.
    RootLocale e = RootLocale.EMPTY;
    ResourceFileEntry composeResourcesPasswordsafeSharedResourcesValuesStringsCommonMainCvr = new ResourceFileEntry(e, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 137244L, 132L);
    // Every entry built above has to be listed here. A variable that is created but left out of
    // this set never reaches the returned item, because nothing else holds it. There are 48
    // entries in all: 47 qualified ones plus the unqualified one. Adding a locale therefore takes
    // three edits: a qualifier set, an entry, and a place in this list.
    Set allResourceFiles = SetFactory.setOf(new ResourceFileEntry[]{composeResourcesPasswordsafeSharedResourcesValuesArStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesBZhhantStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesBeStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesBgStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesBnStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesCaStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesCsStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesDaStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesDeStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesElStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesEsStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesFaStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesFiStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesFrStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesHeStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesHiStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesHrStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesHuStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesIdStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesInStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesItStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesIwStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesJaStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesKoStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesLtStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesLvStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesMsStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesNbStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesNlStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesPlStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesPtR_BrStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesPtStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesRoStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesRuStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesSkStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesSlStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesSrStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesSvStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesThStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesTrStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesUkStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesViStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesZhR_CnStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesZhR_HkStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesZhR_MoStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesZhR_TwStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesZhStringsCommonMainCvr, composeResourcesPasswordsafeSharedResourcesValuesStringsCommonMainCvr});
    // The key is the only name under which these variants are returned. It has to stay identical,
    // including case and underscores, wherever the string is looked up.
    return new ResourceItem("string:Premium_Context_Subtitle", allResourceFiles);
  }

    /**
     * Builds the per-locale file table for the single string key returned at the end, and keeps
     * nothing between calls.
     */
    // One strings file entry per locale qualifier set, with the untagged default last.
    private final Object createTitleResource() {
        // Every path shares one prefix and differs only in the values folder. The two trailing
        // numbers belong to the file they are paired with, so change them only together with that
        // file.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 218038L, 65L);
        // A script subtag cannot be written in the short values-zh-rXX folder form, so this folder
        // uses the b+ form. The qualifier set is a language tag plus a script tag, not a region
        // tag.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 136682L, 61L);
        ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 230238L, 77L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 215766L, 73L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 272330L, 97L);
        ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 156986L, 61L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 157408L, 61L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 142206L, 61L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 153686L, 65L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 239150L, 101L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 156566L, 61L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 203706L, 101L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 147454L, 61L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 164066L, 65L);
        // This entry has the same number pair as iwEntry, which uses the other code for the same
        // language.
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 180874L, 73L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 264694L, 85L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 150394L, 57L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 157574L, 61L);
        // In Java, "in" is the older code for "id", so both are listed with identical numbers.
        // That lets a locale match whichever form it carries.
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 143322L, 57L);
        // Keep this in step with idEntry. Its numbers are the same and only the code and folder
        // differ.
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 143322L, 57L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 151334L, 61L);
        // This is the older code for "he" and mirrors heEntry's numbers.
        ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 180874L, 73L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 182446L, 69L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 159706L, 73L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 164256L, 65L);
        ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 156702L, 57L);
        ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 145722L, 57L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 143546L, 61L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 147746L, 61L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 158974L, 57L);
        // This is a two-qualifier set of language plus region, kept apart from the plain pt entry
        // below. Its numbers differ from that entry.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 152050L, 61L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 158702L, 69L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 158682L, 61L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 234214L, 65L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 159036L, 65L);
        ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 154158L, 57L);
        ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 214094L, 69L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 145142L, 61L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 270054L, 97L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 149562L, 65L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 230454L, 65L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 167754L, 69L);
        // This entry has the same number pair as zhEntry.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 134362L, 61L);
        // Hong Kong, Macau and Taiwan each repeat zhHantEntry's number pair in their own folder.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 136682L, 61L);
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 136682L, 61L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 136682L, 61L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 134362L, 61L);
        // The default file is qualified by this empty root locale rather than by any language tag.
        RootLocale rootLocale = RootLocale.EMPTY;
        // Every entry built above must be listed here. An entry left out is created but never
        // reachable through the returned item. The default entry is built inline as the last
        // element.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 137377L, 57L)});
        // This key is the only link between the returned item and the strings it resolves, so it
        // must match exactly.
        return new ResourceItem("string:Premium_Context_Title", entries);
    }

    /**
     * This provider holds the table that links one string key to the generated per-locale files that
     * contain its text. The class is final and keeps no state, and it holds no text itself, only where
     * to find it. When a strings file is regenerated, the table here has to be brought back in line
     * with the new files.
     */
    /**
     * This builds a new item and a new entry set on every call, with no caching, so repeated calls
     * allocate the whole table again. Callers that need it often should hold on to the result. The
     * declared return type is Object, so the caller must cast to ResourceItem before reading the
     * key or the entries.
     */
    private final Object createPremiumStoreResource() {
        return new ResourceItem(
            "string:Premium_Store_Unavailable",
            SetUtils.setOf(
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    218104L,
                    293L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}
                    ),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    136744L,
                    197L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    230316L,
                    325L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    215840L,
                    373L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    272428L,
                    529L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    157048L,
                    237L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    157470L,
                    229L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    142268L,
                    209L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    153752L,
                    265L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    239252L,
                    445L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    156628L,
                    245L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    203808L,
                    377L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    147516L,
                    257L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    164132L,
                    257L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    180948L,
                    261L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    264780L,
                    477L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    150452L,
                    217L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    157636L,
                    237L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    143380L,
                    217L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    143380L,
                    217L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    151396L,
                    237L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    180948L,
                    261L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    182516L,
                    277L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    159780L,
                    273L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    164322L,
                    233L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    156760L,
                    241L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    145780L,
                    237L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    143608L,
                    205L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    147808L,
                    237L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    159032L,
                    229L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}
                    ),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    152112L,
                    241L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    158772L,
                    249L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    158744L,
                    245L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    234280L,
                    361L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    159102L,
                    249L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    154216L,
                    213L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    214164L,
                    353L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    145204L,
                    205L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    270152L,
                    493L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    149628L,
                    249L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    230520L,
                    325L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    167824L,
                    253L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}
                    ),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    134424L,
                    197L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}
                    ),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    136744L,
                    197L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}
                    ),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    136744L,
                    197L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}
                    ),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    136744L,
                    197L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    134424L,
                    197L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    137435L,
                    205L
                )
            )
        );
    }

    /**
     * Supplies one string resource, PrivacyCover_ScreenCaptured, as a set of per-locale file entries:
     * 47 qualified translations plus the unqualified values/ file.
     */
    /**
     * Builds a new ResourceItem on every call, since nothing here is cached. Each locale gets a
     * qualifier set and a ResourceFileEntry pointing at its own strings.commonMain.cvr with two
     * long values, and all 48 entries end up in one set.
     */
    private final Object buildStringResources2() {
        Set setAr = LocaleSets.ofLanguage("ar");
        // The two long values travel with the path they were given for. When a path changes, its
        // numbers should change with it, because the shown code never checks one against the
        // other.
        ResourceFileEntry arFile = new ResourceFileEntry(setAr, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 218398L, 251L);
        // A script-qualified locale needs two qualifiers, a language and a script, so it is built
        // with SetUtils.toSet instead of LocaleSets.ofLanguage. The b+zh+Hant directory name
        // mirrors that pair.
        Set setZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(setZhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 136942L, 179L);
        Set setBe = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(setBe, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 230642L, 327L);
        Set setBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(setBg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 216214L, 299L);
        Set setBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(setBn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 272958L, 347L);
        Set setCa = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(setCa, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 157286L, 183L);
        Set setCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(setCs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 157700L, 187L);
        // The length must equal the number of slots filled below, indexes 0 to 47. One more
        // assignment would throw ArrayIndexOutOfBoundsException, and one fewer would leave a null
        // slot for SetUtils.toSet.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
        Set setDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(setDa, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 142478L, 175L);
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(setDe, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 154018L, 203L);
        Set setEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(setEl, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 239698L, 283L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(setEs, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 156874L, 179L);
        Set setFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(setFa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 204186L, 275L);
        Set setFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(setFi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 147774L, 199L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(setFr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 164390L, 191L);
        Set setHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(setHe, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 181210L, 207L);
        Set setHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(setHi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 265258L, 319L);
        Set setHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(setHr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 150670L, 167L);
        Set setHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(setHu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 157874L, 215L);
        Set setId = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(setId, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 143598L, 163L);
        // Java's Locale has long reported Indonesian under the older code "in", so this entry
        // repeats the "id" one. It uses the same numbers, 143598 and 163, under a separate
        // directory.
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(setIn, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 143598L, 163L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(setIt, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 151634L, 183L);
        // "iw" is the older code that Java's Locale uses for Hebrew. This entry carries the same
        // numbers as "he" (181210, 207) and must be kept in step with it.
        Set setIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(setIw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 181210L, 207L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(setJa, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 182794L, 215L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(setKo, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 160054L, 195L);
        Set setLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(setLt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 164556L, 179L);
        Set setLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(setLv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 157002L, 199L);
        Set setMs = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(setMs, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 146018L, 171L);
        Set setNb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(setNb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 143814L, 163L);
        Set setNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(setNl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 148046L, 207L);
        Set setPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(setPl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 159262L, 195L);
        // The regional variant pt-BR is listed alongside plain "pt", which has its own file and
        // numbers. Removing either one changes what a Portuguese locale can match.
        Set setPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(setPtBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 152354L, 183L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(setPt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 159022L, 183L);
        Set setRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(setRo, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 158990L, 179L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(setRu, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 234642L, 343L);
        Set setSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(setSk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 159352L, 187L);
        Set setSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(setSl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 154430L, 167L);
        Set setSr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(setSr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 214518L, 287L);
        Set setSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(setSv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 145410L, 163L);
        Set setTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(setTh, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 270646L, 391L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(setTr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 149878L, 219L);
        Set setUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(setUk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 230846L, 319L);
        Set setVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(setVi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 168078L, 195L);
        // Each Chinese regional variant pairs the "zh" language with a region qualifier, separate
        // from the script-qualified Hant entry.
        Set setZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(setZhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 134622L, 167L);
        Set setZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // HK, MO and TW all carry the same numbers as the Hant entry, 136942 and 179, in separate
        // directories. These four are kept identical.
        ResourceFileEntry zhHkFile = new ResourceFileEntry(setZhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 136942L, 179L);
        Set setZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(setZhMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 136942L, 179L);
        Set setZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(setZhTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 136942L, 179L);
        // Plain "zh" carries the same numbers as zh-CN, 134622 and 167.
        Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(setZh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 134622L, 167L);
        // The unqualified values/ file has no locale qualifiers, so it takes RootLocale.EMPTY
        // instead of a language set.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry baseFile = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 137641L, 175L);
        // Slots follow the order in which the entries were built, with the script-qualified
        // zh-Hant entry in slot 1 just as it was built second.
        resourceFiles[0] = arFile;
        resourceFiles[1] = zhHantFile;
        resourceFiles[2] = beFile;
        resourceFiles[3] = bgFile;
        resourceFiles[4] = bnFile;
        resourceFiles[5] = caFile;
        resourceFiles[6] = csFile;
        resourceFiles[7] = daFile;
        resourceFiles[8] = deFile;
        resourceFiles[9] = elFile;
        resourceFiles[10] = esFile;
        resourceFiles[11] = faFile;
        resourceFiles[12] = fiFile;
        resourceFiles[13] = frFile;
        resourceFiles[14] = heFile;
        resourceFiles[15] = hiFile;
        resourceFiles[16] = hrFile;
        resourceFiles[17] = huFile;
        resourceFiles[18] = idFile;
        resourceFiles[19] = inFile;
        resourceFiles[20] = itFile;
        resourceFiles[21] = iwFile;
        resourceFiles[22] = jaFile;
        resourceFiles[23] = koFile;
        resourceFiles[24] = ltFile;
        resourceFiles[25] = lvFile;
        resourceFiles[26] = msFile;
        resourceFiles[27] = nbFile;
        resourceFiles[28] = nlFile;
        resourceFiles[29] = plFile;
        resourceFiles[30] = ptBrFile;
        resourceFiles[31] = ptFile;
        resourceFiles[32] = roFile;
        resourceFiles[33] = ruFile;
        resourceFiles[34] = skFile;
        resourceFiles[35] = slFile;
        resourceFiles[36] = srFile;
        resourceFiles[37] = svFile;
        resourceFiles[38] = thFile;
        resourceFiles[39] = trFile;
        resourceFiles[40] = ukFile;
        resourceFiles[41] = viFile;
        resourceFiles[42] = zhCnFile;
        resourceFiles[43] = zhHkFile;
        resourceFiles[44] = zhMoFile;
        resourceFiles[45] = zhTwFile;
        resourceFiles[46] = zhFile;
        // The root entry takes the last slot, 47, which is why the array length is 48.
        resourceFiles[47] = baseFile;
        // All 48 entries are gathered into one set. Two entries that compare equal would collapse
        // into one here, so each one needs a distinct path or qualifier set.
        Set allFiles = SetUtils.toSet(resourceFiles);
        // This key ties the files above to the PrivacyCover_ScreenCaptured string. Every entry
        // must hold that string's data in its locale.
        return new ResourceItem("string:PrivacyCover_ScreenCaptured", allFiles);
    }

    /**
     * Supplies the string resource index for the key "string:Pro_Tag". It has no state of its own, and
     * each call to the builder makes a new ResourceItem.
     */
    // Builds the "string:Pro_Tag" resource with one strings file entry per locale variant, the default one last.
    private final Object buildStringResourceIndex() {
        // The key string is the name callers look up by. If it is renamed here but not where it is
        // read, the entry list below becomes unreachable.
        return new ResourceItem("string:Pro_Tag",
                SetUtils.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        218650L,
                        19L),
                    new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                            new LanguageTag("zh"),
                            new ScriptTag("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        137122L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        230970L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        216514L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        273306L,
                        31L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        157470L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        157888L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        142654L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        154222L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        239982L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        157054L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        204462L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        147974L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        164582L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        181418L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        265578L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        150838L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        158090L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        143762L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        143762L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        151818L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        181418L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        183010L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        160250L,
                        23L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        164736L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        157202L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        146190L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        143978L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        148254L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        159458L,
                        19L),
                    new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                            new LanguageTag("pt"),
                            new RegionTag("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        152538L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        159206L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        159170L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        234986L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        159540L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        154598L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        214806L,
                        23L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        145574L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        271038L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        150098L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        231166L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        168274L,
                        19L),
                    new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                            new LanguageTag("zh"),
                            new RegionTag("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        134790L,
                        27L),
                    new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                            new LanguageTag("zh"),
                            new RegionTag("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        137122L,
                        19L),
                    new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                            new LanguageTag("zh"),
                            new RegionTag("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        137122L,
                        19L),
                    new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                            new LanguageTag("zh"),
                            new RegionTag("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        137122L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        134790L,
                        27L),
                    new ResourceFileEntry(
                        RootLocale.EMPTY,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        137817L,
                        19L)}));
    }

   /**
    * Supplies the table of localized files for the string key "string:PasswordGenerator_Copied". The
    * class is final and holds no state, so every call to createStringResources builds the same table.
    */
   // Builds the resource item for one string key, with one file entry per locale plus the default one.
   private final Object createStringResources() {
      return new ResourceItem("string:PasswordGenerator_Copied", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 211535L, 72L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 131895L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 223191L, 116L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 208631L, 112L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 263387L, 160L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 151455L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 152177L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 137075L, 104L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 148271L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 231327L, 120L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 151111L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 196895L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 142239L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 158399L, 104L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 174891L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 256063L, 184L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 145231L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 152219L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 138199L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 138199L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 146067L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 174891L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 176411L, 124L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 154143L, 104L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 158741L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 151343L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 140423L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 138387L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 142499L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 153779L, 84L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 146755L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 153171L, 104L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 153275L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 227119L, 116L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 153753L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 149119L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 207291L, 104L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 139895L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 261295L, 160L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 144395L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 223463L, 116L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 162075L, 80L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 129671L, 76L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 131895L, 72L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 131895L, 72L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 131895L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 129671L, 76L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 132378L, 84L)}));
   }

    // resource item for the PurchaseComplete_Note_Lifetime string, with one file entry per locale
    private final Object buildResourceIndex() {
        // Each entry pairs a qualifier set with one file and two numbers. The numbers differ from
        // file to file, so an entry's numbers belong to its own file and must not be copied to
        // another locale's entry.
        var res_ar = new ResourceFileEntry(LocaleSets.setOf("ar"),"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",218720,298);
        // This entry qualifies by script (Hant), not by region, so its set holds a LanguageTag and
        // a ScriptQualifier. It shares 137184, 186 with the HK, MO and TW entries. If one of these
        // four files changes, check the other three.
        var res_zh_Hant = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",137184,186);
        var res_be = new ResourceFileEntry(LocaleSets.setOf("be"),"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",231052,366);
        var res_bg = new ResourceFileEntry(LocaleSets.setOf("bg"),"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",216600,290);
        var res_bn = new ResourceFileEntry(LocaleSets.setOf("bn"),"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",273416,466);
        var res_ca = new ResourceFileEntry(LocaleSets.setOf("ca"),"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",157536,210);
        var res_cs = new ResourceFileEntry(LocaleSets.setOf("cs"),"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",157958,218);
        var res_da = new ResourceFileEntry(LocaleSets.setOf("da"),"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",142720,210);
        var res_de = new ResourceFileEntry(LocaleSets.setOf("de"),"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",154284,218);
        var res_el = new ResourceFileEntry(LocaleSets.setOf("el"),"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",240060,362);
        var res_es = new ResourceFileEntry(LocaleSets.setOf("es"),"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",157120,226);
        var res_fa = new ResourceFileEntry(LocaleSets.setOf("fa"),"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",204532,286);
        var res_fi = new ResourceFileEntry(LocaleSets.setOf("fi"),"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",148036,194);
        var res_fr = new ResourceFileEntry(LocaleSets.setOf("fr"),"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",164648,206);
        var res_he = new ResourceFileEntry(LocaleSets.setOf("he"),"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",181484,230);
        var res_hi = new ResourceFileEntry(LocaleSets.setOf("hi"),"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",265668,390);
        var res_hr = new ResourceFileEntry(LocaleSets.setOf("hr"),"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",150904,206);
        var res_hu = new ResourceFileEntry(LocaleSets.setOf("hu"),"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",158156,206);
        var res_id = new ResourceFileEntry(LocaleSets.setOf("id"),"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",143828,198);
        // "in" has the same numbers as "id" (143828, 198), but it points at its own values-in
        // file. Java's Locale has long reported Indonesian as "in", so both codes are listed and
        // either form finds this string.
        var res_in = new ResourceFileEntry(LocaleSets.setOf("in"),"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",143828,198);
        var res_it = new ResourceFileEntry(LocaleSets.setOf("it"),"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",151884,210);
        // "iw" repeats the numbers of "he" (181484, 230) for the same reason: Java's Locale has
        // long used "iw" for Hebrew. Change both entries together.
        var res_iw = new ResourceFileEntry(LocaleSets.setOf("iw"),"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",181484,230);
        var res_ja = new ResourceFileEntry(LocaleSets.setOf("ja"),"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",183076,262);
        var res_ko = new ResourceFileEntry(LocaleSets.setOf("ko"),"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",160316,230);
        var res_lt = new ResourceFileEntry(LocaleSets.setOf("lt"),"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",164798,202);
        var res_lv = new ResourceFileEntry(LocaleSets.setOf("lv"),"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",157268,206);
        var res_ms = new ResourceFileEntry(LocaleSets.setOf("ms"),"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",146256,186);
        var res_nb = new ResourceFileEntry(LocaleSets.setOf("nb"),"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",144044,202);
        var res_nl = new ResourceFileEntry(LocaleSets.setOf("nl"),"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",148320,222);
        var res_pl = new ResourceFileEntry(LocaleSets.setOf("pl"),"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",159524,202);
        // Unlike the zh regions, pt-BR and plain pt have different numbers (152604 vs 159272). The
        // regional entry is therefore not a copy of the language entry.
        var res_pt_BR = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",152604,214);
        var res_pt = new ResourceFileEntry(LocaleSets.setOf("pt"),"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",159272,214);
        var res_ro = new ResourceFileEntry(LocaleSets.setOf("ro"),"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",159236,222);
        var res_ru = new ResourceFileEntry(LocaleSets.setOf("ru"),"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",235068,354);
        var res_sk = new ResourceFileEntry(LocaleSets.setOf("sk"),"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",159610,214);
        var res_sl = new ResourceFileEntry(LocaleSets.setOf("sl"),"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",154664,222);
        var res_sr = new ResourceFileEntry(LocaleSets.setOf("sr"),"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",214884,302);
        var res_sv = new ResourceFileEntry(LocaleSets.setOf("sv"),"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",145640,210);
        var res_th = new ResourceFileEntry(LocaleSets.setOf("th"),"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",271140,426);
        var res_tr = new ResourceFileEntry(LocaleSets.setOf("tr"),"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",150160,202);
        var res_uk = new ResourceFileEntry(LocaleSets.setOf("uk"),"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",231248,374);
        var res_vi = new ResourceFileEntry(LocaleSets.setOf("vi"),"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",168344,262);
        // zh-CN matches plain zh exactly (134860, 190), while the HK, MO and TW entries match the
        // Hant entry. Keep the two groups separate when regenerating.
        var res_zh_CN = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",134860,190);
        var res_zh_HK = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",137184,186);
        var res_zh_MO = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",137184,186);
        var res_zh_TW = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",137184,186);
        var res_zh = new ResourceFileEntry(LocaleSets.setOf("zh"),"composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",134860,190);
        // This entry is for the plain values directory, so it uses RootLocale.DEFAULT instead of
        // any language or region qualifier.
        var res_Root = new ResourceFileEntry(RootLocale.EMPTY,"composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",137883,182);
        // Only the entries listed in this array end up in the item. A new locale variable that is
        // declared above but left out of this list is silently dropped. The key must keep the
        // "string:" prefix followed by the exact resource name.
        return new ResourceItem("string:PurchaseComplete_Note_Lifetime", SetUtils.toSet(new ResourceFileEntry[]{res_ar,res_zh_Hant,res_be,res_bg,res_bn,res_ca,res_cs,res_da,res_de,res_el,res_es,res_fa,res_fi,res_fr,res_he,res_hi,res_hr,res_hu,res_id,res_in,res_it,res_iw,res_ja,res_ko,res_lt,res_lv,res_ms,res_nb,res_nl,res_pl,res_pt_BR,res_pt,res_ro,res_ru,res_sk,res_sl,res_sr,res_sv,res_th,res_tr,res_uk,res_vi,res_zh_CN,res_zh_HK,res_zh_MO,res_zh_TW,res_zh,res_Root}));
    }

   /**
    * Supplies the file entries for one string key, one entry per locale variant. Each entry pairs a
    * set of locale qualifiers with a path under composeResources and two numbers. A path's directory
    * name follows the qualifiers it is paired with: "values-pt-rBR" carries a region qualifier, and
    * "values-b+zh+Hant" carries a script qualifier. If a qualifier set is changed without its path,
    * or the reverse, the entry points at another locale's file.
    */
   // One resource file entry per locale variant, ending with the default values.
   private final Object buildStringResources3() {
      // The key "string:PurchaseComplete_Note_Lifetime_Ios" must stay equal to the key used for
      // lookup, or none of these entries are found. Hebrew appears as both "he" and "iw", and
      // Indonesian as both "id" and "in". These are the current and legacy ISO 639 codes, and
      // Java's Locale has reported the legacy form, so either spelling finds a file. Each pair
      // carries the same two numbers (1376/226 and 1136/194), so change both entries of a pair
      // together. In the same way, zh-Hant, zh-rHK, zh-rMO and zh-rTW all carry 1132/182, while
      // zh-rCN matches plain zh at 1128/186. Region and script entries for pt and zh sit next to a
      // bare-language entry. Whichever file a resolver picks, the bare "pt" or "zh" file covers
      // locales of that language that no other entry names. The RootLocale.DEFAULT entry is the
      // only one without a language qualifier, so it is what remains for a language not listed
      // here. Adding a locale means adding a new ResourceFileEntry with both its qualifiers and a
      // matching values- directory path.
      return new ResourceItem("string:PurchaseComplete_Note_Lifetime_Ios", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings_platform.commonMain.cvr", 1488L, 294L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings_platform.commonMain.cvr", 1132L, 182L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings_platform.commonMain.cvr", 1624L, 362L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings_platform.commonMain.cvr", 1608L, 290L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings_platform.commonMain.cvr", 2040L, 462L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings_platform.commonMain.cvr", 1184L, 206L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings_platform.commonMain.cvr", 1164L, 214L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings_platform.commonMain.cvr", 1156L, 206L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings_platform.commonMain.cvr", 1184L, 214L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings_platform.commonMain.cvr", 1928L, 358L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings_platform.commonMain.cvr", 1188L, 222L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings_platform.commonMain.cvr", 1496L, 282L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings_platform.commonMain.cvr", 1176L, 190L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings_platform.commonMain.cvr", 1268L, 202L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings_platform.commonMain.cvr", 1376L, 226L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings_platform.commonMain.cvr", 1992L, 386L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings_platform.commonMain.cvr", 1172L, 202L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings_platform.commonMain.cvr", 1284L, 206L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings_platform.commonMain.cvr", 1136L, 194L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings_platform.commonMain.cvr", 1136L, 194L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings_platform.commonMain.cvr", 1168L, 206L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings_platform.commonMain.cvr", 1376L, 226L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings_platform.commonMain.cvr", 1476L, 250L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings_platform.commonMain.cvr", 1316L, 226L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings_platform.commonMain.cvr", 1236L, 198L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings_platform.commonMain.cvr", 1152L, 202L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings_platform.commonMain.cvr", 1164L, 182L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings_platform.commonMain.cvr", 1168L, 198L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings_platform.commonMain.cvr", 1156L, 218L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings_platform.commonMain.cvr", 1208L, 198L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings_platform.commonMain.cvr", 1164L, 206L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings_platform.commonMain.cvr", 1228L, 206L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings_platform.commonMain.cvr", 1228L, 218L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings_platform.commonMain.cvr", 1676L, 338L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings_platform.commonMain.cvr", 1180L, 210L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings_platform.commonMain.cvr", 1144L, 218L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings_platform.commonMain.cvr", 1548L, 298L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings_platform.commonMain.cvr", 1180L, 206L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings_platform.commonMain.cvr", 2012L, 422L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings_platform.commonMain.cvr", 1124L, 198L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings_platform.commonMain.cvr", 1668L, 370L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings_platform.commonMain.cvr", 1304L, 258L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings_platform.commonMain.cvr", 1128L, 186L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings_platform.commonMain.cvr", 1132L, 182L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings_platform.commonMain.cvr", 1132L, 182L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings_platform.commonMain.cvr", 1132L, 182L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings_platform.commonMain.cvr", 1128L, 186L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings_platform.commonMain.cvr", 1088L, 198L)}));
   }

    /**
     * Supplies one string resource item and lists every translated variant of it, each with the locale
     * qualifiers that select it.
     */
    /**
     * Builds the item for one key from 48 file entries: 47 locale-qualified ones plus one
     * unqualified default. Each entry has a qualifier set, a resource path and two numbers
     * specific to that file. Every path ends in strings.commonMain.cvr and differs only in its
     * values folder.
     */
    private final Object buildStringResourceItems() {
        Set localeSet = LocaleSets.languageSet("ar");
        // Entries run in the sort order of their full paths, so a new locale goes where its path
        // sorts. For example, values-ar comes before values-b+zh+Hant, which comes before
        // values-be, because '+' sorts before 'e'.
        ResourceFileEntry resourceFile = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 219019L, 394L);
        // The folder b+zh+Hant pairs the zh language with the Hant script qualifier. Its numbers,
        // 137371 and 258, match the zh-rHK, zh-rMO and zh-rTW entries, so all four point at the
        // same data.
        Set localeSet1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFile1 = new ResourceFileEntry(localeSet1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 137371L, 258L);
        Set localeSet2 = LocaleSets.languageSet("be");
        ResourceFileEntry resourceFile2 = new ResourceFileEntry(localeSet2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 231419L, 542L);
        Set localeSet3 = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFile3 = new ResourceFileEntry(localeSet3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 216891L, 510L);
        Set localeSet4 = LocaleSets.languageSet("bn");
        ResourceFileEntry resourceFile4 = new ResourceFileEntry(localeSet4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 273883L, 726L);
        Set localeSet5 = LocaleSets.languageSet("ca");
        ResourceFileEntry resourceFile5 = new ResourceFileEntry(localeSet5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 157747L, 354L);
        Set localeSet6 = LocaleSets.languageSet("cs");
        ResourceFileEntry resourceFile7 = new ResourceFileEntry(localeSet6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 158177L, 314L);
        Set localeSet7 = LocaleSets.languageSet("da");
        ResourceFileEntry resourceFile8 = new ResourceFileEntry(localeSet7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 142931L, 318L);
        Set localeSet8 = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFile9 = new ResourceFileEntry(localeSet8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 154503L, 334L);
        Set localeSet9 = LocaleSets.languageSet("el");
        ResourceFileEntry resourceFile10 = new ResourceFileEntry(localeSet9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 240423L, 554L);
        Set localeSet10 = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFile11 = new ResourceFileEntry(localeSet10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 157347L, 362L);
        Set localeSet11 = LocaleSets.languageSet("fa");
        ResourceFileEntry resourceFile12 = new ResourceFileEntry(localeSet11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 204819L, 442L);
        Set localeSet12 = LocaleSets.languageSet("fi");
        ResourceFileEntry resourceFile13 = new ResourceFileEntry(localeSet12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 148231L, 286L);
        Set localeSet13 = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFile14 = new ResourceFileEntry(localeSet13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 164855L, 338L);
        Set localeSet14 = LocaleSets.languageSet("he");
        ResourceFileEntry resourceFile15 = new ResourceFileEntry(localeSet14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 181715L, 342L);
        Set localeSet15 = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFile16 = new ResourceFileEntry(localeSet15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 266059L, 590L);
        Set localeSet16 = LocaleSets.languageSet("hr");
        ResourceFileEntry resourceFile17 = new ResourceFileEntry(localeSet16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 151111L, 326L);
        Set localeSet17 = LocaleSets.languageSet("hu");
        ResourceFileEntry resourceFile18 = new ResourceFileEntry(localeSet17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 158363L, 294L);
        Set localeSet18 = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFile19 = new ResourceFileEntry(localeSet18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 144027L, 310L);
        // in is the legacy code for Indonesian and sits beside id. Both entries carry 144027 and
        // 310, so either tag reaches the same data. Changing one pair without the other would make
        // them differ.
        Set localeSet19 = LocaleSets.languageSet("in");
        ResourceFileEntry resourceFile20 = new ResourceFileEntry(localeSet19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 144027L, 310L);
        Set localeSet20 = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFile21 = new ResourceFileEntry(localeSet20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 152095L, 338L);
        // iw is the legacy code for Hebrew. It repeats the 181715 and 342 of the he entry, and the
        // two must change together.
        Set localeSet21 = LocaleSets.languageSet("iw");
        ResourceFileEntry resourceFile22 = new ResourceFileEntry(localeSet21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 181715L, 342L);
        Set localeSet22 = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFile23 = new ResourceFileEntry(localeSet22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 183339L, 362L);
        Set localeSet23 = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFile24 = new ResourceFileEntry(localeSet23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 160547L, 310L);
        Set localeSet24 = LocaleSets.languageSet("lt");
        ResourceFileEntry resourceFile25 = new ResourceFileEntry(localeSet24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 165001L, 298L);
        Set localeSet25 = LocaleSets.languageSet("lv");
        ResourceFileEntry resourceFile26 = new ResourceFileEntry(localeSet25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 157475L, 294L);
        Set localeSet26 = LocaleSets.languageSet("ms");
        ResourceFileEntry resourceFile27 = new ResourceFileEntry(localeSet26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 146443L, 314L);
        Set localeSet27 = LocaleSets.languageSet("nb");
        ResourceFileEntry resourceFile28 = new ResourceFileEntry(localeSet27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 144247L, 322L);
        Set localeSet28 = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFile29 = new ResourceFileEntry(localeSet28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 148543L, 326L);
        Set localeSet29 = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFile30 = new ResourceFileEntry(localeSet29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 159727L, 326L);
        // This entry pairs a language with a region. values-pt-rBR sorts before values-pt because
        // '-' sorts before '/', so the regional entry comes before the plain pt one.
        Set localeSet30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFile31 = new ResourceFileEntry(localeSet30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 152819L, 346L);
        Set localeSet31 = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFile32 = new ResourceFileEntry(localeSet31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 159487L, 334L);
        Set localeSet32 = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFile33 = new ResourceFileEntry(localeSet32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 159459L, 310L);
        Set localeSet33 = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFile34 = new ResourceFileEntry(localeSet33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 235423L, 550L);
        Set localeSet34 = LocaleSets.languageSet("sk");
        ResourceFileEntry resourceFile35 = new ResourceFileEntry(localeSet34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 159825L, 326L);
        Set localeSet35 = LocaleSets.languageSet("sl");
        ResourceFileEntry resourceFile36 = new ResourceFileEntry(localeSet35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 154887L, 314L);
        Set localeSet36 = LocaleSets.languageSet("sr");
        ResourceFileEntry resourceFile37 = new ResourceFileEntry(localeSet36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 215187L, 518L);
        Set localeSet37 = LocaleSets.languageSet("sv");
        ResourceFileEntry resourceFile38 = new ResourceFileEntry(localeSet37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 145851L, 318L);
        Set localeSet38 = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFile39 = new ResourceFileEntry(localeSet38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 271567L, 662L);
        Set localeSet39 = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFile40 = new ResourceFileEntry(localeSet39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 150363L, 330L);
        Set localeSet40 = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFile41 = new ResourceFileEntry(localeSet40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 231623L, 582L);
        Set localeSet41 = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFile42 = new ResourceFileEntry(localeSet41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 168607L, 398L);
        // zh-rCN carries the same 135051 and 266 as the plain zh entry further down. It does not
        // share the values used by the other zh regions.
        Set localeSet42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFile43 = new ResourceFileEntry(localeSet42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 135051L, 266L);
        Set localeSet43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFile44 = new ResourceFileEntry(localeSet43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 137371L, 258L);
        Set localeSet44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFile45 = new ResourceFileEntry(localeSet44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 137371L, 258L);
        Set localeSet45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFile46 = new ResourceFileEntry(localeSet45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 137371L, 258L);
        Set localeSet46 = LocaleSets.languageSet("zh");
        ResourceFileEntry resourceFile47 = new ResourceFileEntry(localeSet46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 135051L, 266L);
        // The default entry carries RootLocale.EMPTY instead of a qualifier set. Its folder
        // values/ sorts after every values- folder, so it comes last.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry resourceFile48 = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 138066L, 262L);
        // The array length must equal the number of entries assigned below. A new locale means
        // raising 48 and shifting every later index. An index past the end throws
        // ArrayIndexOutOfBoundsException, and a slot left unassigned stays null.
        ResourceFileEntry resourceFiles[] = new ResourceFileEntry[48];
        resourceFiles[0] = resourceFile;
        resourceFiles[1] = resourceFile1;
        resourceFiles[2] = resourceFile2;
        resourceFiles[3] = resourceFile3;
        resourceFiles[4] = resourceFile4;
        resourceFiles[5] = resourceFile5;
        resourceFiles[6] = resourceFile7;
        resourceFiles[7] = resourceFile8;
        resourceFiles[8] = resourceFile9;
        resourceFiles[9] = resourceFile10;
        resourceFiles[10] = resourceFile11;
        resourceFiles[11] = resourceFile12;
        resourceFiles[12] = resourceFile13;
        resourceFiles[13] = resourceFile14;
        resourceFiles[14] = resourceFile15;
        resourceFiles[15] = resourceFile16;
        resourceFiles[16] = resourceFile17;
        resourceFiles[17] = resourceFile18;
        resourceFiles[18] = resourceFile19;
        resourceFiles[19] = resourceFile20;
        resourceFiles[20] = resourceFile21;
        resourceFiles[21] = resourceFile22;
        resourceFiles[22] = resourceFile23;
        resourceFiles[23] = resourceFile24;
        resourceFiles[24] = resourceFile25;
        resourceFiles[25] = resourceFile26;
        resourceFiles[26] = resourceFile27;
        resourceFiles[27] = resourceFile28;
        resourceFiles[28] = resourceFile29;
        resourceFiles[29] = resourceFile30;
        resourceFiles[30] = resourceFile31;
        resourceFiles[31] = resourceFile32;
        resourceFiles[32] = resourceFile33;
        resourceFiles[33] = resourceFile34;
        resourceFiles[34] = resourceFile35;
        resourceFiles[35] = resourceFile36;
        resourceFiles[36] = resourceFile37;
        resourceFiles[37] = resourceFile38;
        resourceFiles[38] = resourceFile39;
        resourceFiles[39] = resourceFile40;
        resourceFiles[40] = resourceFile41;
        resourceFiles[41] = resourceFile42;
        resourceFiles[42] = resourceFile43;
        resourceFiles[43] = resourceFile44;
        resourceFiles[44] = resourceFile45;
        resourceFiles[45] = resourceFile46;
        resourceFiles[46] = resourceFile47;
        resourceFiles[47] = resourceFile48;
        // All 48 entries, the default included, go into one set that is stored with the key.
        Set allLocales = SetUtils.toSet(resourceFiles);
        // This is the string key these 48 variants belong to.
        return new ResourceItem("string:PurchaseComplete_Note_Subscription", allLocales);
    }

  /**
   * Supplies one localized string resource, backed by 47 locale-qualified files and one default
   * file.
   */
  // Builds the string resource with one file entry per locale variant plus the default values file.
  private final Object createSubtitleResource() {
    // Each entry pairs a qualifier set with a folder whose suffix names the same locale. The two
    // numbers are passed on unchanged. If a qualifier and its folder disagree, that entry points
    // at the wrong file.
    Set arLocales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 211977L,
        95L);
    // The Traditional Chinese entry is keyed by language plus script, not region. Its folder uses
    // the "b+zh+Hant" BCP-47 qualifier form rather than the "-r" region form.
    Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        132257L, 71L);
    Set beLocales = LocaleSets.ofLanguage("be");
    ResourceFileEntry beFile = new ResourceFileEntry(beLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 223685L,
        119L);
    Set bgLocales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 209169L,
        115L);
    Set bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 264029L,
        131L);
    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 151885L,
        91L);
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 152571L,
        79L);
    // The length must equal the number of slots filled below, 0 through 47. Adding an entry
    // without growing the array throws ArrayIndexOutOfBoundsException. Growing it without filling
    // the new slot leaves a null in the array passed to toSet.
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 137485L,
        79L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 148681L,
        95L);
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 231873L,
        131L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 151557L,
        91L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 197409L,
        123L);
    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 142645L,
        75L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 158845L,
        91L);
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 175329L,
        95L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 256665L,
        115L);
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 145637L,
        83L);
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 152629L,
        75L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 138569L,
        87L);
    // Indonesian appears under both "id" and "in", with identical numbers. Java's Locale has used
    // the legacy "in" code, so the second entry lets either form match.
    Set inLocales = LocaleSets.ofLanguage("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 138569L,
        87L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 146489L,
        87L);
    // Hebrew appears under both "he" and "iw" for the same reason as "id" and "in". The two
    // entries carry identical numbers, 175329 and 95.
    Set iwLocales = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 175329L,
        95L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 176877L,
        83L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 154577L,
        79L);
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 159175L,
        91L);
    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 151737L,
        91L);
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 140813L,
        79L);
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 138785L,
        75L);
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 142877L,
        87L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 154185L,
        75L);
    // Brazilian Portuguese is qualified by language plus region "BR". This keeps it separate from
    // the plain "pt" entry below, which has different numbers.
    Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        147177L, 87L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 153617L,
        87L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 153697L,
        83L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 227621L,
        119L);
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 154147L,
        79L);
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 149517L,
        79L);
    Set srLocales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 207809L,
        111L);
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 140305L,
        79L);
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 261893L,
        119L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 144797L,
        83L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 223965L,
        115L);
    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 162481L,
        87L);
    // The zh-CN entry carries the same numbers as the plain "zh" entry, 130033 and 71. Keep the
    // two in step if either changes.
    Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        130033L, 71L);
    // The HK, MO and TW entries all repeat the zh-Hant numbers, 132257 and 71. Changing one of
    // these four without the others makes them diverge.
    Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        132257L, 71L);
    Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        132257L, 71L);
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        132257L, 71L);
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 130033L,
        71L);
    // The default entry has the empty root qualifier. It is the only entry whose folder is the
    // unsuffixed "values".
    RootLocale empty = RootLocale.EMPTY;
    ResourceFileEntry defaultFile = new ResourceFileEntry(empty, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        132768L, 79L);
    // Each of the 48 entries fills exactly one slot. The indices must stay contiguous from 0 to 47
    // so that no slot stays null.
    resourceFiles[0] = arFile;
    resourceFiles[1] = zhHantFile;
    resourceFiles[2] = beFile;
    resourceFiles[3] = bgFile;
    resourceFiles[4] = bnFile;
    resourceFiles[5] = caFile;
    resourceFiles[6] = csFile;
    resourceFiles[7] = daFile;
    resourceFiles[8] = deFile;
    resourceFiles[9] = elFile;
    resourceFiles[10] = esFile;
    resourceFiles[11] = faFile;
    resourceFiles[12] = fiFile;
    resourceFiles[13] = frFile;
    resourceFiles[14] = heFile;
    resourceFiles[15] = hiFile;
    resourceFiles[16] = hrFile;
    resourceFiles[17] = huFile;
    resourceFiles[18] = idFile;
    resourceFiles[19] = inFile;
    resourceFiles[20] = itFile;
    resourceFiles[21] = iwFile;
    resourceFiles[22] = jaFile;
    resourceFiles[23] = koFile;
    resourceFiles[24] = ltFile;
    resourceFiles[25] = lvFile;
    resourceFiles[26] = msFile;
    resourceFiles[27] = nbFile;
    resourceFiles[28] = nlFile;
    resourceFiles[29] = plFile;
    resourceFiles[30] = ptBrFile;
    resourceFiles[31] = ptFile;
    resourceFiles[32] = roFile;
    resourceFiles[33] = ruFile;
    resourceFiles[34] = skFile;
    resourceFiles[35] = slFile;
    resourceFiles[36] = srFile;
    resourceFiles[37] = svFile;
    resourceFiles[38] = thFile;
    resourceFiles[39] = trFile;
    resourceFiles[40] = ukFile;
    resourceFiles[41] = viFile;
    resourceFiles[42] = zhCnFile;
    resourceFiles[43] = zhHkFile;
    resourceFiles[44] = zhMoFile;
    resourceFiles[45] = zhTwFile;
    resourceFiles[46] = zhFile;
    // The default file takes the last slot. It is still part of the set like every other entry.
    resourceFiles[47] = defaultFile;
    // All 48 entries go into one set, so every qualifier combination must stay distinct from the
    // others.
    Set allFiles = SetUtils.toSet(resourceFiles);
    // The id is "string:" followed by the resource name. Every file listed above is a
    // strings.commonMain.cvr file, matching the "string" kind.
    return new ResourceItem("string:PasswordGenerator_ExcludeChars_Subtitle", allFiles);
  }

    /*
     * Defines the password reminder header string resource and its locale-specific entries.
     */
    /**
     * Builds the string resource "PasswordReminder_Header" with one entry per localized strings
     * file. Each entry pairs a qualifier set with a file path and two numbers. The numbers differ
     * from file to file but repeat exactly where the files hold the same text, so they describe
     * this string's place inside that particular file. If a strings file is regenerated, its
     * numbers have to be updated with it, or this entry will point at the wrong part of the file.
     */
    private final Object createStringResources2() {
        // Some languages appear under two codes with identical numbers: "id" and "in" both use
        // 141849 and 59, and "he" and "iw" both use 179073 and 63. Java still reports the older
        // codes "in" and "iw" on some platforms, so removing either entry of a pair would leave
        // those users on the default text. The same sharing holds for Chinese. Script "Hant" and
        // regions "HK", "MO" and "TW" all use 135349 and 47. Region "CN" and plain "zh" both use
        // 133089 and 51. Regional entries such as "pt" with "BR" carry the language tag and the
        // region qualifier together, so they stay separate from the plain "pt" entry, which has
        // its own numbers (157037 and 67). The RootLocale.DEFAULT entry points at the unqualified
        // "values" folder; it is the only entry without a language tag. Every path follows
        // "values-<qualifiers>/strings.commonMain.cvr", and the qualifier set must match the
        // folder name it sits beside.
        return new ResourceItem("string:PasswordReminder_Header", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 215925L, 75L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 135349L, 47L),
                new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 227901L, 75L),
                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 213385L, 79L),
                new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 269113L, 115L),
                new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 155289L, 67L),
                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 155903L, 55L),
                new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 140685L, 67L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 152061L, 59L),
                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 236641L, 79L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 154949L, 67L),
                new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 201577L, 67L),
                new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 146025L, 59L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 162329L, 63L),
                new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 179073L, 63L),
                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 261713L, 115L),
                new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 148889L, 59L),
                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 156125L, 59L),
                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 141849L, 59L),
                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 141849L, 59L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 149809L, 59L),
                new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 179073L, 63L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 180605L, 59L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 157945L, 59L),
                new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 162707L, 67L),
                new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 155189L, 63L),
                new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 144121L, 63L),
                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 142057L, 59L),
                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 146201L, 59L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 157433L, 59L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 150541L, 55L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 157037L, 67L),
                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 157093L, 51L),
                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 231925L, 79L),
                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 157491L, 55L),
                new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 152709L, 55L),
                new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 211849L, 79L),
                new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 143561L, 63L),
                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 266885L, 95L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 148121L, 59L),
                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 228169L, 79L),
                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 166105L, 63L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 133089L, 51L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 135349L, 47L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 135349L, 47L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 135349L, 47L),
                new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 133089L, 51L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 135916L, 55L)
        }));
    }

   /**
    * Supplies the single string key "string:PasswordReminder_Incorrect_Header" together with every
    * file that holds a translation of it. The key text is what callers look the resource up by, so
    * renaming it breaks those lookups even though this class would still compile.
    */
   // Localized variants of the PasswordReminder_Incorrect_Header string resource, the unqualified default last.
   private final Object getResourceItems() {
      return new ResourceItem("string:PasswordReminder_Incorrect_Header", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 216001L, 81L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 135397L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 227977L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 213465L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 269229L, 137L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 155357L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 155959L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 140753L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 152121L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 236721L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 155017L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 201645L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 146085L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 162393L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 179137L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 261829L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 148949L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 156185L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 141909L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 141909L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 149869L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 179137L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 180665L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 158005L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 162775L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 155253L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 144185L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 142117L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 146261L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 157493L, 65L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 150597L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 157105L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 157145L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 232005L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 157547L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 152765L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 211929L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 143625L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 266981L, 101L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 148181L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 228249L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 166169L, 65L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 133141L, 57L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 135397L, 61L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 135397L, 61L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 135397L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 133141L, 57L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 135972L, 65L)}));
   }

    /**
     * Final class whose one shown member builds the resource item for this single string key. The item
     * is rebuilt on every call rather than cached in a field.
     */
    // Lists every localized file holding the "incorrect password reminder" string, with its offset and size
    private final Object buildIncorrectMessageItem() {
        return new ResourceItem("string:PasswordReminder_Incorrect_Message", SetUtils.toSet(
            new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 216083L, 366L),
            new ResourceFileEntry(SetUtils.toSet(new LanguageTag("zh"), new ScriptTag("Hant")), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 135459L, 182L),
            new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 228067L, 334L),
            new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 213543L, 338L),
            new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 269367L, 450L),
            new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 155431L, 238L),
            new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 156025L, 234L),
            new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 140815L, 234L),
            new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 152187L, 238L),
            new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 236815L, 374L),
            new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 155091L, 234L),
            new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 201723L, 302L),
            new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 146151L, 230L),
            new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 162467L, 242L),
            new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 179207L, 282L),
            new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 261915L, 434L),
            new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 149015L, 198L),
            new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 156255L, 250L),
            new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 141975L, 206L),
            new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 141975L, 206L),
            new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 149931L, 222L),
            new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 179207L, 282L),
            new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 180739L, 286L),
            new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 158079L, 266L),
            new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 162849L, 226L),
            new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 155319L, 214L),
            new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 144251L, 218L),
            new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 142175L, 206L),
            new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 146331L, 222L),
            new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 157559L, 242L),
            new ResourceFileEntry(SetUtils.toSet(new LanguageTag("pt"), new RegionTag("BR")), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 150659L, 202L),
            new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 157179L, 254L),
            new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 157211L, 210L),
            new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 232087L, 354L),
            new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 157613L, 226L),
            new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 152831L, 194L),
            new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 212015L, 334L),
            new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 143691L, 230L),
            new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 267083L, 554L),
            new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 148243L, 214L),
            new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 228343L, 354L),
            new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 166235L, 222L),
            new ResourceFileEntry(SetUtils.toSet(new LanguageTag("zh"), new RegionTag("CN")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 133199L, 182L),
            new ResourceFileEntry(SetUtils.toSet(new LanguageTag("zh"), new RegionTag("HK")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 135459L, 182L),
            new ResourceFileEntry(SetUtils.toSet(new LanguageTag("zh"), new RegionTag("MO")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 135459L, 182L),
            new ResourceFileEntry(SetUtils.toSet(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 135459L, 182L),
            new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 133199L, 182L),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 136038L, 198L)
        ));
    }

    /**
     * Every call to buildExcludeSimilarResource builds a new ResourceItem under the key
     * "string:PasswordGenerator_ExcludeSimilar", so two calls never return the same instance. The
     * entries are gathered into a set, so each entry should differ from the others by its locale
     * qualifiers and path.
     */
    // One entry per localized strings file, the default file last.
    private final Object buildExcludeSimilarResource() {
        return new ResourceItem("string:PasswordGenerator_ExcludeSimilar", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 212210L, 108L),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                132446L,
                64L
            ),
            new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 223946L, 104L),
            new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 209442L, 96L),
            new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 264310L, 92L),
            new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 152106L, 80L),
            new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 152776L, 72L),
            new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 137682L, 72L),
            new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 148906L, 84L),
            new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 232158L, 108L),
            new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 151774L, 80L),
            new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 197694L, 92L),
            new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 142850L, 80L),
            new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 159066L, 88L),
            new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 175562L, 92L),
            new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 256950L, 152L),
            new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 145842L, 76L),
            new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 152846L, 80L),
            new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 138794L, 76L),
            new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 138794L, 76L),
            new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 146702L, 76L),
            new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 175562L, 92L),
            new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 177090L, 80L),
            new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 154778L, 72L),
            new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 159400L, 84L),
            new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 151958L, 88L),
            new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 141018L, 72L),
            new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 138982L, 68L),
            new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 143094L, 84L),
            new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 154382L, 68L),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                147390L,
                84L
            ),
            new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 153830L, 80L),
            new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 153910L, 80L),
            new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 227882L, 104L),
            new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 154352L, 76L),
            new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 149718L, 72L),
            new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 208066L, 100L),
            new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 140506L, 72L),
            new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 262162L, 140L),
            new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 145018L, 72L),
            new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 224226L, 104L),
            new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 162698L, 92L),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                130226L,
                64L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                132446L,
                64L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                132446L,
                64L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                132446L,
                64L
            ),
            new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 130226L, 64L),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 132973L, 76L)
        }));
    }

    /**
     * Supplies one localized string resource, described as a set of per-locale file entries.
     */
    /**
     * Builds the item for the string key in the return below, with one entry per locale variant
     * plus one entry with no qualifier suffix.
     */
    private final Object buildStringResources4() {
        Set set = LocaleSets.of("ar");
        // Each .cvr file holds many strings, so the two numbers locate this string's bytes inside
        // the file as offset and length, e.g. 480 bytes starting at 216450. They must match the
        // packaged file or the wrong bytes are read.
        ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 216450L, 480L);
        // Language plus script qualifier, matching the values-b+zh+Hant folder. It has the same
        // offset and length as the zh HK, MO and TW entries below, so those four locales read
        // identical bytes.
        Set set2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 135642L, 216L);
        Set set3 = LocaleSets.of("be");
        ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 228402L, 496L);
        Set set4 = LocaleSets.of("bg");
        ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 213882L, 424L);
        Set set5 = LocaleSets.of("bn");
        ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 269818L, 692L);
        Set set6 = LocaleSets.of("ca");
        ResourceFileEntry kw6 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 155670L, 308L);
        Set set7 = LocaleSets.of("cs");
        ResourceFileEntry kw7 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 156260L, 248L);
        // The entries from here on pass the locale set inline; the result is the same as the named
        // sets above.
        ResourceFileEntry kw8 = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 141050L, 264L);
        ResourceFileEntry kw9 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 152426L, 268L);
        ResourceFileEntry kw10 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 237190L, 480L);
        ResourceFileEntry kw11 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 155326L, 276L);
        ResourceFileEntry kw12 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 202026L, 488L);
        ResourceFileEntry kw13 = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 146382L, 264L);
        ResourceFileEntry kw14 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 162710L, 344L);
        ResourceFileEntry kw15 = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 179490L, 344L);
        ResourceFileEntry kw16 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 262350L, 624L);
        ResourceFileEntry kw17 = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 149214L, 260L);
        ResourceFileEntry kw18 = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 156506L, 180L);
        ResourceFileEntry kw19 = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 142182L, 248L);
        // The "in" entry has the same offset and length as "id" above, so both codes resolve to
        // the same bytes. Keep the pair in step when either changes.
        ResourceFileEntry kw20 = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 142182L, 248L);
        ResourceFileEntry kw21 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 150154L, 244L);
        // The "iw" entry has the same offset and length as "he" above, so both codes read the same
        // bytes. Keep them in step.
        ResourceFileEntry kw22 = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 179490L, 344L);
        ResourceFileEntry kw23 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 181026L, 332L);
        ResourceFileEntry kw24 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 158346L, 340L);
        ResourceFileEntry kw25 = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 163076L, 268L);
        ResourceFileEntry kw26 = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 155534L, 236L);
        ResourceFileEntry kw27 = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 144470L, 312L);
        ResourceFileEntry kw28 = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 142382L, 256L);
        ResourceFileEntry kw29 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 146554L, 252L);
        ResourceFileEntry kw30 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 157802L, 256L);
        // The pt-BR entry has its own offset and length, separate from the plain "pt" entry that
        // follows, so the two locales show different text.
        ResourceFileEntry kw31 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 150862L, 256L);
        ResourceFileEntry kw32 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 157434L, 276L);
        ResourceFileEntry kw33 = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 157422L, 240L);
        ResourceFileEntry kw34 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 232442L, 424L);
        ResourceFileEntry kw35 = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 157840L, 244L);
        ResourceFileEntry kw36 = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 153026L, 220L);
        ResourceFileEntry kw37 = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 212350L, 396L);
        ResourceFileEntry kw38 = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 143922L, 288L);
        ResourceFileEntry kw39 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 267638L, 612L);
        ResourceFileEntry kw40 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 148458L, 244L);
        ResourceFileEntry kw41 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 228698L, 432L);
        ResourceFileEntry kw42 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 166458L, 280L);
        // The zh-CN entry has the same offset and length as the plain "zh" entry further down.
        ResourceFileEntry kw43 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 133382L, 200L);
        // The HK, MO and TW entries repeat the numbers of the zh-Hant entry, so all four read one
        // block of bytes.
        ResourceFileEntry kw44 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 135642L, 216L);
        ResourceFileEntry kw45 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 135642L, 216L);
        ResourceFileEntry kw46 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 135642L, 216L);
        ResourceFileEntry kw47 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 133382L, 200L);
        // This entry carries no language or region qualifier and points at the unsuffixed values
        // folder. It is the only entry without a locale code.
        ResourceFileEntry kw48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 136237L, 268L);
        // Every entry built above must appear in this list. A locale left out gets no entry of its
        // own in the item.
        Set set8 = ArraySets.toSet(new ResourceFileEntry[]{kw, kw2, kw3, kw4, kw5, kw6, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48});
        // The key joins the resource type and name with a colon; lookups of this string use this
        // exact text.
        return new ResourceItem("string:PasswordReminder_Message", set8);
    }

    /**
     * Holds the file table for one localized string. Each entry pairs a set of locale qualifiers with
     * the path of a strings.commonMain.cvr file under composeResources and two long values, which are
     * passed through exactly as written.
     */
    // Builds the per-locale resource entries of the password reminder success message.
    private final Object createSuccessMessageResource() {
        // Every entry below follows the same pattern. A folder name must spell the same qualifiers
        // as its set, so "values-ar" goes with language "ar". Changing one side without the other
        // pairs a locale with another locale's file.
        Set arSet = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 216931L,
                104L);
        // This set holds a language and a script but no region, matching the "b+zh+Hant" folder
        // form. Its numbers (135859, 72) are the same ones the zh-HK, zh-MO and zh-TW entries use.
        Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                135859L, 72L);
        Set beSet = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 228899L,
                108L);
        Set bgSet = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 214307L,
                112L);
        Set bnSet = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 270511L,
                140L);
        Set caSet = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 155979L,
                96L);
        Set csSet = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 156509L,
                76L);
        // The length 48 must equal the number of slots filled from 0 to 47. Adding a locale means
        // raising the length and adding an index. If the length is not raised, the store goes out
        // of bounds. If the length is raised but the slot is never filled, a null slot reaches
        // SetUtils.toSet.
        ResourceFileEntry[] resourceEntries = new ResourceFileEntry[48];
        Set daSet = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 141315L,
                92L);
        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 152695L,
                92L);
        Set elSet = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 237671L,
                136L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 155603L,
                92L);
        Set faSet = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 202515L,
                104L);
        Set fiSet = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 146647L,
                80L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 163055L,
                88L);
        Set heSet = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 179835L,
                92L);
        Set hiSet = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 262975L,
                144L);
        Set hrSet = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 149475L,
                80L);
        Set huSet = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 156687L,
                76L);
        Set idSet = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 142431L,
                84L);
        // This entry carries the same numbers as "id" (142431 and 84). "in" is the older code
        // java.util.Locale has used for Indonesian, so listing both lets either spelling reach a
        // file. Keep the two entries in step when the text changes.
        Set inSet = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 142431L,
                84L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 150399L,
                84L);
        // This is the same pairing as "in" and "id". "iw" is the older Java code for Hebrew, and
        // its numbers (179835, 92) match the "he" entry exactly.
        Set iwSet = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 179835L,
                92L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 181359L,
                108L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 158687L,
                96L);
        Set ltSet = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 163345L,
                84L);
        Set lvSet = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 155771L,
                80L);
        Set msSet = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 144783L,
                96L);
        Set nbSet = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 142639L,
                88L);
        Set nlSet = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 146807L,
                92L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 158059L,
                84L);
        // Language plus region is two qualifiers, written "pt-rBR" in the folder name. Its numbers
        // (151119, 84) differ from plain "pt" (157711, 96), so the Brazilian text is kept apart
        // from the general Portuguese one.
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                151119L, 84L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 157711L,
                96L);
        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 157663L,
                84L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 232867L,
                112L);
        Set skSet = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 158085L,
                76L);
        Set slSet = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 153247L,
                76L);
        Set srSet = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 212747L,
                96L);
        Set svSet = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 144211L,
                88L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 268251L,
                128L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 148703L,
                76L);
        Set ukSet = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 229131L,
                108L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 166739L,
                96L);
        // zh-CN shares 133583 and 72 with the plain "zh" entry. The HK, MO and TW entries share
        // 135859 and 72 with zh-Hant instead. Moving a region between these two groups means
        // changing both of its numbers.
        Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                133583L, 72L);
        Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                135859L, 72L);
        Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                135859L, 72L);
        Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                135859L, 72L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 133583L,
                72L);
        // This is the only entry with no qualifiers at all, and it points at the unqualified
        // values/ folder.
        RootLocale emptyLocale = RootLocale.EMPTY;
        ResourceFileEntry baseEntry = new ResourceFileEntry(emptyLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                136506L, 84L);
        // Slots follow the order of the declarations above. zh-Hant sits at 1, out of alphabetical
        // place, and the base entry is last. Indexes are written by hand, so inserting an entry in
        // the middle means renumbering every slot after it.
        resourceEntries[0] = arEntry;
        resourceEntries[1] = zhHantEntry;
        resourceEntries[2] = beEntry;
        resourceEntries[3] = bgEntry;
        resourceEntries[4] = bnEntry;
        resourceEntries[5] = caEntry;
        resourceEntries[6] = csEntry;
        resourceEntries[7] = daEntry;
        resourceEntries[8] = deEntry;
        resourceEntries[9] = elEntry;
        resourceEntries[10] = esEntry;
        resourceEntries[11] = faEntry;
        resourceEntries[12] = fiEntry;
        resourceEntries[13] = frEntry;
        resourceEntries[14] = heEntry;
        resourceEntries[15] = hiEntry;
        resourceEntries[16] = hrEntry;
        resourceEntries[17] = huEntry;
        resourceEntries[18] = idEntry;
        resourceEntries[19] = inEntry;
        resourceEntries[20] = itEntry;
        resourceEntries[21] = iwEntry;
        resourceEntries[22] = jaEntry;
        resourceEntries[23] = koEntry;
        resourceEntries[24] = ltEntry;
        resourceEntries[25] = lvEntry;
        resourceEntries[26] = msEntry;
        resourceEntries[27] = nbEntry;
        resourceEntries[28] = nlEntry;
        resourceEntries[29] = plEntry;
        resourceEntries[30] = ptBrEntry;
        resourceEntries[31] = ptEntry;
        resourceEntries[32] = roEntry;
        resourceEntries[33] = ruEntry;
        resourceEntries[34] = skEntry;
        resourceEntries[35] = slEntry;
        resourceEntries[36] = srEntry;
        resourceEntries[37] = svEntry;
        resourceEntries[38] = thEntry;
        resourceEntries[39] = trEntry;
        resourceEntries[40] = ukEntry;
        resourceEntries[41] = viEntry;
        resourceEntries[42] = zhCnEntry;
        resourceEntries[43] = zhHkEntry;
        resourceEntries[44] = zhMoEntry;
        resourceEntries[45] = zhTwEntry;
        resourceEntries[46] = zhEntry;
        resourceEntries[47] = baseEntry;
        // Each element is a separate new object with its own path, including entries whose two
        // numbers coincide.
        Set allEntries = SetUtils.toSet(resourceEntries);
        // The key names the one string these 48 entries serve. Each file listed above is expected
        // to hold a value for it.
        return new ResourceItem("string:PasswordReminder_Success_Message", allEntries);
    }

    /**
     * Resource provider whose method collects, for one string id, every localized file that can supply
     * its text.
     */
    /**
     * Builds the single resource item for the "Performing_DB_Optimization" string. It holds 48
     * file entries: 47 with locale qualifiers and one unqualified entry. Each entry pairs a
     * qualifier set with the values directory of the same name, plus two numbers that differ from
     * locale to locale.
     */
    private final Object createStringResources3() {
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 217152L, 102L);
        // Chinese in Traditional script is keyed by language plus script rather than region. The
        // "b+zh+Hant" directory name is the BCP 47 directory form, so the qualifier set and the
        // path have to describe the same tag.
        Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 136024L, 66L);
        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 229132L, 130L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 214564L, 142L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 270800L, 178L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 156164L, 98L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 156678L, 78L);
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 141500L, 70L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 152896L, 86L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 237960L, 142L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 155792L, 106L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 202744L, 106L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 146800L, 66L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 163240L, 94L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 180024L, 114L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 263272L, 170L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 149656L, 86L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 156848L, 90L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 142616L, 74L);
        // "in" is the legacy code java.util.Locale uses for Indonesian. This entry repeats the
        // path shape and the numbers of "id" so either code finds the same text.
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 142616L, 74L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 150604L, 62L);
        // "iw" is the legacy Locale code for Hebrew and carries the same numbers as "he" above.
        // Keep the two pairs in step if either changes.
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 180024L, 114L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 181588L, 82L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 158888L, 86L);
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 163510L, 74L);
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 155956L, 78L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 144972L, 90L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 142816L, 82L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 146988L, 78L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 158240L, 70L);
        // Brazilian Portuguese is a language-plus-region set ("values-pt-rBR"), kept apart from
        // plain "pt" below. Its numbers differ from the plain entry, so the two are not
        // interchangeable.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 151296L, 90L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 157896L, 90L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 157852L, 90L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 233088L, 126L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 158254L, 86L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 153400L, 86L);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 212964L, 122L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 144396L, 70L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 268600L, 158L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 148860L, 86L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 229360L, 122L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 166948L, 82L);
        // The four regional Chinese entries use region qualifiers. CN carries the same numbers as
        // plain "zh", while HK, MO and TW carry the same numbers as the Hant script entry.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 133744L, 66L);
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 136024L, 66L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 136024L, 66L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 136024L, 66L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 133744L, 66L);
        // The fallback entry has no locale qualifier at all and points at the bare "values"
        // directory.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 136679L, 78L);
        // Only entries listed in this array reach the item. A locale entry built above but left
        // out of this list is silently dropped, so add new locales in both places.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
        // The id joins the "string:" type prefix to the resource name, and every entry in the set
        // belongs to this one id.
        return new ResourceItem("string:Performing_DB_Optimization", entries);
    }

    /**
     * Supplies the locale-qualified file entries for one string resource as a ResourceProvider. The
     * class is final and keeps no fields, so it holds no state between calls.
     */
    private final Object buildOptimizationHintResource() {
        // One entry per locale variant of the string file; the last one has no qualifiers and is the default.
        Set resourceFiles =
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 217036L, 115L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 135932L, 91L),
                new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 229008L, 123L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 214420L, 143L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 270652L, 147L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 156076L, 87L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 156586L, 91L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 141408L, 91L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 152788L, 107L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 237808L, 151L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 155696L, 95L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 202620L, 123L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 146728L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 163144L, 95L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 179928L, 95L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 263120L, 151L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 149556L, 99L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 156764L, 83L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 142516L, 99L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 142516L, 99L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 150484L, 119L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 179928L, 95L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 181468L, 119L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 158784L, 103L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 163430L, 79L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 155852L, 103L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 144880L, 91L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 142728L, 87L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 146900L, 87L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 158144L, 95L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 151204L, 91L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 157808L, 87L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 157748L, 103L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 232980L, 107L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 158162L, 91L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 153324L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 212844L, 119L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 144300L, 95L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 268380L, 219L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 148780L, 79L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 229240L, 119L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 166836L, 111L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 133656L, 87L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 135932L, 91L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 135932L, 91L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 135932L, 91L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 133656L, 87L),

                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 136591L, 87L)
            });

        // The identifier is passed through verbatim, including its "string:" prefix, its capitals
        // and its underscores. Renaming it changes the key that this definition is built under.
        return new ResourceItem("string:Performing_DB_Optimization_Hint", resourceFiles);
    }

    /**
     * Supplies every localized variant of one string resource. Each variant ties a set of locale
     * qualifiers to one compiled strings file.
     */
    /**
     * Builds a new item on every call, and nothing here caches it. The item holds 47
     * locale-specific entries plus one default entry, all under the same resources directory.
     */
    private final Object buildStringResources5() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // Each entry takes a qualifier set, a file path and two numbers. The numbers differ from
        // file to file, so each pair belongs with its own path. Where two files show the same pair
        // below, the pair is written out twice and not shared.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 217255L, 206L);
        // A script qualifier goes with the language here. Its directory uses the "b+zh+Hant" form,
        // while region variants use "-rXX".
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // This pair (136091, 146) is the same one used by the zh-HK, zh-MO and zh-TW entries.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 136091L, 146L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 229263L, 262L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 214707L, 326L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 270979L, 422L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 156263L, 190L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 156757L, 162L);
        // The array is sized to exactly the 48 assignments below. Adding a locale means growing
        // this size and filling the new index, or the store throws ArrayIndexOutOfBoundsException.
        // Declaring the array this far down has no effect, since it is only written after all
        // entries exist.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 141571L, 158L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 152983L, 166L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 238103L, 318L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 155899L, 178L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 202851L, 258L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 146867L, 138L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 163335L, 194L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 180139L, 222L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 263443L, 382L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 149743L, 174L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 156939L, 146L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 142691L, 146L);
        // "in" is the older Java code for Indonesian, listed next to "id" so that a locale
        // reported under either code has a match. Both entries carry the same pair, 142691 and
        // 146.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 142691L, 146L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 150667L, 206L);
        // "iw" is the older Java code for Hebrew, listed next to "he" for the same reason. Both
        // carry 180139 and 222.
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 180139L, 222L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 181671L, 190L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 158975L, 202L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 163585L, 194L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 156035L, 166L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 145063L, 170L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 142899L, 166L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 147067L, 170L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 158311L, 146L);
        // Both a Brazilian entry and a plain "pt" entry exist. The regional one carries two
        // qualifiers, language plus region, and its own file.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 151387L, 174L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 157987L, 194L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 157943L, 182L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 233215L, 266L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 158341L, 214L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 153487L, 178L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 213087L, 282L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 144467L, 174L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 268759L, 342L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 148947L, 150L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 229483L, 250L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 167031L, 202L);
        // This pair (133811, 142) is the same one used by the plain "zh" entry further down.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 133811L, 142L);
        // The HK, MO and TW entries share one pair with the Hant script entry, even though each
        // has its own path.
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 136091L, 146L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 136091L, 146L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 136091L, 146L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 133811L, 142L);
        // This is the only entry with no language qualifier. Its path is the unqualified "values"
        // directory.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 136758L, 154L);
        // Slots follow the declaration order, with the default entry last. Every index from 0 to
        // 47 is filled exactly once, so no slot stays null.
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
        // The array is only a staging step, and the item receives the set built from it.
        Set allEntries = SetUtils.toSet(entries);
        // The key is passed exactly as written, including its spelling, and all 48 entries belong
        // to this single key.
        return new ResourceItem("string:Permission_Denied_Camera_Detailled", allEntries);
    }

    /**
     * Each entry's qualifiers mirror the directory suffix of its file path, so values-pt-rBR pairs
     * language pt with region BR and values-b+zh+Hant pairs language zh with script Hant; keep the two
     * in step when adding a locale.
     */
    // Builds the "Permission_Denied_Fingerprint" string entry from one item per locale variant,
    // ending with the default (unqualified) values.
    private final Object buildStringResources6() {
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 217462L,
                141L);
        // This is the script-qualified Chinese entry. Its numbers, 136238 and 85, are shared with
        // the zh-rHK, zh-rMO and zh-rTW entries, so all four point at matching spans of
        // differently named files.
        Set zhHantQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantItem = new ResourceFileEntry(zhHantQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                136238L, 85L);
        Set beQualifiers = QualifierSets.ofLanguage("be");
        ResourceFileEntry beItem = new ResourceFileEntry(beQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 229526L,
                173L);
        Set bgQualifiers = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 215034L,
                205L);
        Set bnQualifiers = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 271402L,
                265L);
        Set caQualifiers = QualifierSets.ofLanguage("ca");
        ResourceFileEntry caItem = new ResourceFileEntry(caQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 156454L,
                125L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 156920L,
                117L);
        // The size is fixed at 48, which is 47 qualified entries plus the default. Adding or
        // removing a locale means changing this size and the index run below together, or a slot
        // stays null or an index goes out of bounds.
        ResourceFileEntry[] items = new ResourceFileEntry[48];
        Set daQualifiers = QualifierSets.ofLanguage("da");
        ResourceFileEntry daItem = new ResourceFileEntry(daQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 141730L,
                109L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 153150L,
                129L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 238422L,
                177L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 156078L,
                113L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faItem = new ResourceFileEntry(faQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 203110L,
                145L);
        Set fiQualifiers = QualifierSets.ofLanguage("fi");
        ResourceFileEntry fiItem = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 147006L,
                109L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 163530L,
                129L);
        Set heQualifiers = QualifierSets.ofLanguage("he");
        ResourceFileEntry heItem = new ResourceFileEntry(heQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 180362L,
                125L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 263826L,
                245L);
        Set hrQualifiers = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 149918L,
                113L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 157086L,
                113L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 142838L,
                109L);
        // in is the older Java code for Indonesian. It repeats the id entry's numbers, 142838 and
        // 109, under its own directory, so both codes are covered. If one of the pair changes,
        // change the other as well.
        Set inQualifiers = QualifierSets.ofLanguage("in");
        ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 142838L,
                109L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 150874L,
                93L);
        // iw is the older Java code for Hebrew. Like the in entry, it repeats the he entry's
        // numbers, 180362 and 125, under its own directory. Keep the pair in step.
        Set iwQualifiers = QualifierSets.ofLanguage("iw");
        ResourceFileEntry iwItem = new ResourceFileEntry(iwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 180362L,
                125L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 181862L,
                109L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 159178L,
                109L);
        Set ltQualifiers = QualifierSets.ofLanguage("lt");
        ResourceFileEntry ltItem = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 163780L,
                117L);
        Set lvQualifiers = QualifierSets.ofLanguage("lv");
        ResourceFileEntry lvItem = new ResourceFileEntry(lvQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 156202L,
                125L);
        Set msQualifiers = QualifierSets.ofLanguage("ms");
        ResourceFileEntry msItem = new ResourceFileEntry(msQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 145234L,
                113L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 143066L,
                113L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 147238L,
                125L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 158458L,
                125L);
        // Region-qualified Portuguese sits beside the plain pt entry with its own file and
        // different numbers (151562 and 113, against 158182 and 113). The two are therefore not
        // interchangeable the way the in and id entries are.
        Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                151562L, 113L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 158182L,
                113L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 158126L,
                137L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 233482L,
                177L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 158556L,
                121L);
        Set slQualifiers = QualifierSets.ofLanguage("sl");
        ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 153666L,
                117L);
        Set srQualifiers = QualifierSets.ofLanguage("sr");
        ResourceFileEntry srItem = new ResourceFileEntry(srQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 213370L,
                201L);
        Set svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceFileEntry svItem = new ResourceFileEntry(svQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 144642L,
                113L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 269102L,
                253L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 149098L,
                109L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 229734L,
                189L);
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 167234L,
                125L);
        // zh-rCN carries the same numbers as the plain zh entry, 133954 and 89. The HK, MO and TW
        // region entries instead share the Hant numbers.
        Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                133954L, 89L);
        Set zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                136238L, 85L);
        Set zhMoQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoItem = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                136238L, 85L);
        Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                136238L, 85L);
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 133954L,
                89L);
        // This is the only entry with no qualifiers. Its file sits under the bare values
        // directory.
        RootLocale noQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                136913L, 109L);
        // Slot order is ascending by full path string. Since '-' sorts before '/', values-pt-rBR/
        // lands before values-pt/, the zh-r* entries before values-zh/, and values/ last at index
        // 47. values-b+zh+Hant sits at index 1 because '+' sorts before 'e'.
        items[0] = arItem;
        items[1] = zhHantItem;
        items[2] = beItem;
        items[3] = bgItem;
        items[4] = bnItem;
        items[5] = caItem;
        items[6] = csItem;
        items[7] = daItem;
        items[8] = deItem;
        items[9] = elItem;
        items[10] = esItem;
        items[11] = faItem;
        items[12] = fiItem;
        items[13] = frItem;
        items[14] = heItem;
        items[15] = hiItem;
        items[16] = hrItem;
        items[17] = huItem;
        items[18] = idItem;
        items[19] = inItem;
        items[20] = itItem;
        items[21] = iwItem;
        items[22] = jaItem;
        items[23] = koItem;
        items[24] = ltItem;
        items[25] = lvItem;
        items[26] = msItem;
        items[27] = nbItem;
        items[28] = nlItem;
        items[29] = plItem;
        items[30] = ptBrItem;
        items[31] = ptItem;
        items[32] = roItem;
        items[33] = ruItem;
        items[34] = skItem;
        items[35] = slItem;
        items[36] = srItem;
        items[37] = svItem;
        items[38] = thItem;
        items[39] = trItem;
        items[40] = ukItem;
        items[41] = viItem;
        items[42] = zhCnItem;
        items[43] = zhHkItem;
        items[44] = zhMoItem;
        items[45] = zhTwItem;
        items[46] = zhItem;
        items[47] = defaultItem;
        // Every one of the 48 slots is filled by this point, so no null reaches the set.
        Set allItems = ArraySets.toSet(items);
        // The id is the resource type, a colon, then the entry name. The declared return type is
        // Object, so callers must cast to reach the ResourceItem.
        return new ResourceItem("string:Permission_Denied_Fingerprint", allItems);
    }

   /**
    * Every number in this class is tied to the generated strings files. Edit the files and the
    * numbers together, not one without the other.
    */
   // Lists every localized strings file that holds "Permission_Denied_SysAlert", with its offset and size.
   private final Object createResourceIndex() {
      // Each entry carries a fixed offset and size inside its own file, and they must match the
      // file as it was built. For example, Arabic starts at 217604 and spans 114, so it ends at
      // 217717 inclusive. Rebuilding any strings file shifts its values, and this table must then
      // be regenerated with it.
      ResourceFileEntry entryAr = new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 217604L, 114L);
      // This set pairs a language tag with a script tag, not a region tag. The directory uses the
      // "b+zh+Hant" form to match.
      ResourceFileEntry entryZhHant = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 136324L, 86L);
      ResourceFileEntry entryBe = new ResourceFileEntry(LanguageSets.of("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 229700L, 158L);
      ResourceFileEntry entryBg = new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 215240L, 174L);
      ResourceFileEntry entryBn = new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 271668L, 158L);
      ResourceFileEntry entryCa = new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 156580L, 122L);
      ResourceFileEntry entryCs = new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 157038L, 106L);
      ResourceFileEntry entryDa = new ResourceFileEntry(LanguageSets.of("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 141840L, 102L);
      ResourceFileEntry entryDe = new ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 153280L, 122L);
      ResourceFileEntry entryEl = new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 238600L, 158L);
      ResourceFileEntry entryEs = new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 156192L, 110L);
      ResourceFileEntry entryFa = new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 203256L, 114L);
      ResourceFileEntry entryFi = new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 147116L, 86L);
      ResourceFileEntry entryFr = new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 163660L, 114L);
      ResourceFileEntry entryHe = new ResourceFileEntry(LanguageSets.of("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 180488L, 102L);
      ResourceFileEntry entryHi = new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 264072L, 170L);
      ResourceFileEntry entryHr = new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 150032L, 94L);
      ResourceFileEntry entryHu = new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 157200L, 110L);
      ResourceFileEntry entryId = new ResourceFileEntry(LanguageSets.of("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 142948L, 110L);
      // These values match entryId exactly, 142948 and 110. The two entries point to separate
      // files, so editing or rebuilding one of those files means checking the offset and size of
      // the other.
      ResourceFileEntry entryIn = new ResourceFileEntry(LanguageSets.of("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 142948L, 110L);
      ResourceFileEntry entryIt = new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 150968L, 114L);
      // These values match entryHe exactly, 180488 and 102. Keep the pair in step whenever either
      // file changes.
      ResourceFileEntry entryIw = new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 180488L, 102L);
      ResourceFileEntry entryJa = new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 181972L, 146L);
      ResourceFileEntry entryKo = new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 159288L, 102L);
      ResourceFileEntry entryLt = new ResourceFileEntry(LanguageSets.of("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 163898L, 94L);
      ResourceFileEntry entryLv = new ResourceFileEntry(LanguageSets.of("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 156328L, 98L);
      ResourceFileEntry entryMs = new ResourceFileEntry(LanguageSets.of("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 145348L, 110L);
      ResourceFileEntry entryNb = new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 143180L, 98L);
      ResourceFileEntry entryNl = new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 147364L, 118L);
      ResourceFileEntry entryPl = new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 158584L, 110L);
      // Here the qualifier set holds two tags, language plus region. Plain Portuguese has its own
      // entry in "values-pt" with different numbers, 158296 and 102, so the two must stay separate
      // entries.
      ResourceFileEntry entryPtBr = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 151676L, 102L);
      ResourceFileEntry entryPt = new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 158296L, 102L);
      ResourceFileEntry entryRo = new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 158264L, 134L);
      ResourceFileEntry entryRu = new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 233660L, 154L);
      ResourceFileEntry entrySk = new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 158678L, 90L);
      ResourceFileEntry entrySl = new ResourceFileEntry(LanguageSets.of("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 153784L, 98L);
      ResourceFileEntry entrySr = new ResourceFileEntry(LanguageSets.of("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 213572L, 166L);
      ResourceFileEntry entrySv = new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 144756L, 110L);
      ResourceFileEntry entryTh = new ResourceFileEntry(LanguageSets.of("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 269356L, 202L);
      ResourceFileEntry entryTr = new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 149208L, 90L);
      ResourceFileEntry entryUk = new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 229924L, 154L);
      ResourceFileEntry entryVi = new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 167360L, 98L);
      ResourceFileEntry entryZhCn = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 134044L, 74L);
      // The entries for zh-rHK, zh-rMO, zh-rTW and b+zh+Hant all carry 136324 and 86. A change to
      // any one of those files can leave the other three holding stale offsets.
      ResourceFileEntry entryZhHk = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 136324L, 86L);
      ResourceFileEntry entryZhMo = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 136324L, 86L);
      ResourceFileEntry entryZhTw = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 136324L, 86L);
      // This entry shares 134044 and 74 with entryZhCn. Like the other pairs, each file still
      // needs its own numbers checked after a rebuild.
      ResourceFileEntry entryZh = new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 134044L, 74L);
      // This is the only entry with no qualifier, and it reads from the plain "values" directory.
      // Its offset, 137023, is odd while most offsets here are even, so do not round or align it.
      ResourceFileEntry entryDefault = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 137023L, 98L);
      // The key combines the resource type with the name, separated by a colon. The array must
      // list every entry built above, because an entry left out of this set is not part of the
      // item.
      return new ResourceItem("string:Permission_Denied_SysAlert", ArraySets.toSet(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault}));
   }

  /**
   * Supplies the per-locale string files for one string key; each entry pairs a qualifier set with a
   * file path and two numbers given as literals.
   */
  /**
   * Builds a fresh item on every call with one entry per locale directory, 48 in all; nothing is
   * cached here.
   */
  private final Object buildEntries() {
    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 217719L, 53L);
    // The "b+zh+Hant" directory form carries a script, so the qualifiers are a language plus a
    // ScriptTag rather than a RegionTag. The qualifier set must stay in step with the directory
    // name.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 136411L, 45L);
    ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 229859L, 41L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 215415L, 41L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 271827L, 37L);
    ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 156703L, 37L);
    ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 157145L, 37L);
    ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 141943L, 37L);
    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 153403L, 41L);
    ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 238759L, 41L);
    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 156303L, 37L);
    ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 203371L, 49L);
    ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 147203L, 53L);
    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 163775L, 37L);
    ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 180591L, 53L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 264243L, 69L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 150127L, 37L);
    ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 157311L, 41L);
    ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 143059L, 37L);
    // "in" is the older Java language code for Indonesian and can still appear in Locale values,
    // so it repeats the "id" row's numbers. Edit both rows together.
    ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 143059L, 37L);
    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 151083L, 37L);
    // "iw" is the older Java code for Hebrew, kept beside "he" with the same numbers for the same
    // reason. A change to one row must go to the other.
    ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 180591L, 53L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 182119L, 49L);
    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 159391L, 53L);
    ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 163993L, 37L);
    ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 156427L, 37L);
    ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 145459L, 37L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 143279L, 49L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 147483L, 41L);
    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 158695L, 45L);
    // Region directories use the "-r" prefix, here "pt-rBR", and take a LanguageTag plus a
    // RegionTag. Plain "pt" below is a separate language-only entry.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 151779L, 45L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 158399L, 45L);
    ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 158399L, 45L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 233815L, 41L);
    ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 158769L, 37L);
    ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 153883L, 49L);
    ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 213739L, 45L);
    ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 144867L, 41L);
    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 269559L, 53L);
    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 149299L, 37L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 230079L, 41L);
    ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 167459L, 37L);
    // The Chinese regional entries share numbers in pairs: CN with plain "zh", and HK, MO and TW
    // with the Hant entry. A row copied to add a locale needs its own path and both numbers
    // checked, not just the tag.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 134119L, 37L);
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 136411L, 45L);
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 136411L, 45L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 136411L, 45L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 134119L, 37L);
    // This is the only entry whose directory has no qualifier suffix, and its qualifiers come from
    // RootLocale.EMPTY instead of a language tag.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 137122L, 37L);
    // Every entry built above has to be listed here; one left out of this array is simply absent
    // from the item. No two entries share a qualifier set, so none collapse in the set.
    Set set = SetUtils.setOf(new ResourceFileEntry[] { arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry });
    // The "string:" prefix and the name together form the key, and every file referenced above is
    // a strings file for that same key.
    return new ResourceItem("string:Placeholder_Not_Available", set);
  }

    /**
     * Supplies the "Please_Wait" string as one resource item that maps each locale qualifier set to
     * its own table file, with the default table at the end.
     */
    // "Please_Wait" string: one table file per locale qualifier set, plus the default table
    private final Object createStringResources4() {
        // Single-language entries use LocaleSets.ofLanguage; entries that also need a script or
        // region build their qualifier set with SetUtils.setOf.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                217773L,
                55L
        );
        // Traditional Chinese is keyed by language plus script, not region. The folder name
        // "values-b+zh+Hant" spells the script form, while region forms use "-r", as in
        // "values-zh-rTW". Each folder suffix mirrors its qualifier set, so change both together.
        Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                zhHantQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                136457L,
                43L
        );
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
                beQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                229901L,
                75L
        );
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                215457L,
                63L
        );
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                271865L,
                107L
        );
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                156741L,
                51L
        );
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                157183L,
                47L
        );
        // The size must equal the count of assignments below, indices 0 to 47. An extra entry
        // without a larger array throws ArrayIndexOutOfBoundsException when it is stored.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                141981L,
                43L
        );
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                153445L,
                39L
        );
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                238801L,
                71L
        );
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                156341L,
                47L
        );
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                203421L,
                59L
        );
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                147257L,
                31L
        );
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                163813L,
                47L
        );
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                180645L,
                43L
        );
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                264313L,
                91L
        );
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                150165L,
                47L
        );
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                157353L,
                43L
        );
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                143097L,
                39L
        );
        // "in" and "id" have separate files with identical numbers, 143097 and 39. Removing either
        // spelling leaves locales that report it without a matching entry.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                143097L,
                39L
        );
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                151121L,
                43L
        );
        // "iw" and "he" have separate files with identical numbers, 180645 and 43. The same rule
        // as for in and id applies.
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                180645L,
                43L
        );
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                182169L,
                51L
        );
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                159445L,
                55L
        );
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                164031L,
                47L
        );
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                lvQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                156465L,
                47L
        );
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                msQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                145497L,
                39L
        );
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                143329L,
                43L
        );
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                147525L,
                47L
        );
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                158741L,
                43L
        );
        // Brazilian Portuguese is matched on language plus region BR and has its own numbers,
        // 151825 and 47. These differ from plain "pt", 158445 and 47, so the two tables are not
        // interchangeable.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                151825L,
                47L
        );
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                158445L,
                47L
        );
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                158445L,
                51L
        );
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                233857L,
                79L
        );
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                158807L,
                47L
        );
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
                slQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                153933L,
                47L
        );
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
                srQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                213785L,
                47L
        );
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                144909L,
                43L
        );
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                269613L,
                47L
        );
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                149337L,
                47L
        );
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                230121L,
                75L
        );
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                167497L,
                43L
        );
        // The zh+CN entry has the same numbers as the plain zh entry, 134157 and 31.
        Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                134157L,
                31L
        );
        // Hong Kong, Macau and Taiwan carry exactly the numbers of the zh+Hant entry, 136457 and
        // 43, each in its own file.
        Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                zhHkQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                136457L,
                43L
        );
        Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
                zhMoQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                136457L,
                43L
        );
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                136457L,
                43L
        );
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                134157L,
                31L
        );
        // This is the only entry without a language qualifier; it uses RootLocale.EMPTY instead of
        // a qualifier set. Its path is the bare "values" folder.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                137160L,
                39L
        );
        // Indices follow the lexical order of the folder paths. "values-b+zh+Hant" sorts between
        // "values-ar" and "values-be". "values-pt-rBR/" comes before "values-pt/", and
        // "values-zh-rTW/" before "values-zh/", because '-' (0x2D) sorts before '/' (0x2F). The
        // bare "values/" sorts last. Insert new locales at their lexical place and shift the
        // indices that follow.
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
        // All 48 entries, including the default, go into one set under a single key.
        Set allEntries = SetUtils.setOf(entries);
        // The key is the "string:" type prefix followed by the resource name "Please_Wait".
        ResourceItem resourceItem = new ResourceItem("string:Please_Wait",
                allEntries);
        return resourceItem;
    }

    // Each variant builds, or delegates to a builder for, the localized entries of one string key.
    @Override
    public final Object invoke() {
        // No case throws for an unexpected value; anything without its own case gets the
        // platform-string key from the default branch.
        switch (this.id) {
            case 0: {
                // Each entry pairs a locale qualifier set with a path under composeResources and
                // two numbers. Every key in the same locale file shares that path, so only the two
                // numbers tell keys apart. For example, values-ar/strings carries 211250 and 101
                // here but 215841 and 83 under case 1.
                Set localeSet = LocaleSets.languageSet("ar");
                ResourceFileEntry fileEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 211250L, 101L);
                // This entry has two qualifiers, language zh plus script Hant, matching the folder
                // suffix b+zh+Hant. It shares its numbers (131690, 89) with zh-rHK, zh-rMO and
                // zh-rTW, so those four entries have to change together when the file is
                // regenerated.
                Set localeSet1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                ResourceFileEntry fileEntry1 = new ResourceFileEntry(localeSet1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 131690L, 89L);
                Set localeSet2 = LocaleSets.languageSet("be");
                ResourceFileEntry fileEntry2 = new ResourceFileEntry(localeSet2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 222870L, 145L);
                Set localeSet3 = LocaleSets.languageSet("bg");
                ResourceFileEntry fileEntry3 = new ResourceFileEntry(localeSet3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 208330L, 129L);
                Set localeSet4 = LocaleSets.languageSet("bn");
                ResourceFileEntry fileEntry4 = new ResourceFileEntry(localeSet4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 262990L, 201L);
                Set localeSet5 = LocaleSets.languageSet("ca");
                ResourceFileEntry fileEntry5 = new ResourceFileEntry(localeSet5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 151226L, 93L);
                Set localeSet6 = LocaleSets.languageSet("cs");
                ResourceFileEntry fileEntry7 = new ResourceFileEntry(localeSet6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 151936L, 101L);
                Set localeSet7 = LocaleSets.languageSet("da");
                ResourceFileEntry fileEntry8 = new ResourceFileEntry(localeSet7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 136854L, 93L);
                Set localeSet8 = LocaleSets.languageSet("de");
                ResourceFileEntry fileEntry9 = new ResourceFileEntry(localeSet8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 148034L, 105L);
                Set localeSet9 = LocaleSets.languageSet("el");
                ResourceFileEntry fileEntry10 = new ResourceFileEntry(localeSet9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 231026L, 133L);
                Set localeSet10 = LocaleSets.languageSet("es");
                ResourceFileEntry fileEntry11 = new ResourceFileEntry(localeSet10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 150878L, 93L);
                Set localeSet11 = LocaleSets.languageSet("fa");
                ResourceFileEntry fileEntry12 = new ResourceFileEntry(localeSet11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 196590L, 121L);
                Set localeSet12 = LocaleSets.languageSet("fi");
                ResourceFileEntry fileEntry13 = new ResourceFileEntry(localeSet12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 142022L, 97L);
                Set localeSet13 = LocaleSets.languageSet("fr");
                ResourceFileEntry fileEntry14 = new ResourceFileEntry(localeSet13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 158170L, 97L);
                Set localeSet14 = LocaleSets.languageSet("he");
                ResourceFileEntry fileEntry15 = new ResourceFileEntry(localeSet14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 174618L, 109L);
                Set localeSet15 = LocaleSets.languageSet("hi");
                ResourceFileEntry fileEntry16 = new ResourceFileEntry(localeSet15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 255710L, 165L);
                Set localeSet16 = LocaleSets.languageSet("hr");
                ResourceFileEntry fileEntry17 = new ResourceFileEntry(localeSet16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 145010L, 93L);
                Set localeSet17 = LocaleSets.languageSet("hu");
                ResourceFileEntry fileEntry18 = new ResourceFileEntry(localeSet17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 151994L, 93L);
                Set localeSet18 = LocaleSets.languageSet("id");
                ResourceFileEntry fileEntry19 = new ResourceFileEntry(localeSet18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 137978L, 89L);
                // "in" is the older code that java.util.Locale can report for Indonesian. It gets
                // its own folder with the same numbers as "id" (137978, 89), and the two must stay
                // equal.
                Set localeSet19 = LocaleSets.languageSet("in");
                ResourceFileEntry fileEntry20 = new ResourceFileEntry(localeSet19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 137978L, 89L);
                Set localeSet20 = LocaleSets.languageSet("it");
                ResourceFileEntry fileEntry21 = new ResourceFileEntry(localeSet20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 145842L, 93L);
                // "iw" is the older code that java.util.Locale can report for Hebrew. It mirrors
                // "he" (174618, 109), and the two must stay equal.
                Set localeSet21 = LocaleSets.languageSet("iw");
                ResourceFileEntry fileEntry22 = new ResourceFileEntry(localeSet21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 174618L, 109L);
                Set localeSet22 = LocaleSets.languageSet("ja");
                ResourceFileEntry fileEntry23 = new ResourceFileEntry(localeSet22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 176154L, 113L);
                Set localeSet23 = LocaleSets.languageSet("ko");
                ResourceFileEntry fileEntry24 = new ResourceFileEntry(localeSet23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 153902L, 101L);
                Set localeSet24 = LocaleSets.languageSet("lt");
                ResourceFileEntry fileEntry25 = new ResourceFileEntry(localeSet24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 158492L, 105L);
                Set localeSet25 = LocaleSets.languageSet("lv");
                ResourceFileEntry fileEntry26 = new ResourceFileEntry(localeSet25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 151118L, 93L);
                Set localeSet26 = LocaleSets.languageSet("ms");
                ResourceFileEntry fileEntry27 = new ResourceFileEntry(localeSet26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 140194L, 105L);
                Set localeSet27 = LocaleSets.languageSet("nb");
                ResourceFileEntry fileEntry28 = new ResourceFileEntry(localeSet27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 138178L, 93L);
                Set localeSet28 = LocaleSets.languageSet("nl");
                ResourceFileEntry fileEntry29 = new ResourceFileEntry(localeSet28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 142278L, 93L);
                Set localeSet29 = LocaleSets.languageSet("pl");
                ResourceFileEntry fileEntry30 = new ResourceFileEntry(localeSet29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 153542L, 101L);
                // This entry uses language plus region, matching the folder suffix -rBR. It sits
                // beside a plain "pt" entry with different numbers (146510 and 101 here, 152934
                // and 93 there).
                Set localeSet30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry fileEntry31 = new ResourceFileEntry(localeSet30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 146510L, 101L);
                Set localeSet31 = LocaleSets.languageSet("pt");
                ResourceFileEntry fileEntry32 = new ResourceFileEntry(localeSet31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 152934L, 93L);
                Set localeSet32 = LocaleSets.languageSet("ro");
                ResourceFileEntry fileEntry33 = new ResourceFileEntry(localeSet32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 153042L, 97L);
                Set localeSet33 = LocaleSets.languageSet("ru");
                ResourceFileEntry fileEntry34 = new ResourceFileEntry(localeSet33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 226790L, 149L);
                Set localeSet34 = LocaleSets.languageSet("sk");
                ResourceFileEntry fileEntry35 = new ResourceFileEntry(localeSet34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 153508L, 101L);
                Set localeSet35 = LocaleSets.languageSet("sl");
                ResourceFileEntry fileEntry36 = new ResourceFileEntry(localeSet35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 148898L, 97L);
                Set localeSet36 = LocaleSets.languageSet("sr");
                ResourceFileEntry fileEntry37 = new ResourceFileEntry(localeSet36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 206998L, 125L);
                Set localeSet37 = LocaleSets.languageSet("sv");
                ResourceFileEntry fileEntry38 = new ResourceFileEntry(localeSet37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 139662L, 93L);
                Set localeSet38 = LocaleSets.languageSet("th");
                ResourceFileEntry fileEntry39 = new ResourceFileEntry(localeSet38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 260918L, 157L);
                Set localeSet39 = LocaleSets.languageSet("tr");
                ResourceFileEntry fileEntry40 = new ResourceFileEntry(localeSet39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 144162L, 89L);
                Set localeSet40 = LocaleSets.languageSet("uk");
                ResourceFileEntry fileEntry41 = new ResourceFileEntry(localeSet40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 223142L, 145L);
                Set localeSet41 = LocaleSets.languageSet("vi");
                ResourceFileEntry fileEntry42 = new ResourceFileEntry(localeSet41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 161830L, 101L);
                // zh-rCN carries the same numbers as plain zh (129466, 89), unlike the Hong Kong,
                // Macau and Taiwan entries, which share 131690.
                Set localeSet42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry fileEntry43 = new ResourceFileEntry(localeSet42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 129466L, 89L);
                Set localeSet43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry fileEntry44 = new ResourceFileEntry(localeSet43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 131690L, 89L);
                Set localeSet44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry fileEntry45 = new ResourceFileEntry(localeSet44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 131690L, 89L);
                Set localeSet45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry fileEntry46 = new ResourceFileEntry(localeSet45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 131690L, 89L);
                Set localeSet46 = LocaleSets.languageSet("zh");
                ResourceFileEntry fileEntry47 = new ResourceFileEntry(localeSet46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 129466L, 89L);
                // The size is 47 locale entries plus 1 root entry, which makes 48. Adding a locale
                // means enlarging the array and moving the root entry's index. Otherwise one slot
                // is overwritten, or a write past the end throws ArrayIndexOutOfBoundsException. A
                // slot that is never assigned stays null.
                ResourceFileEntry[] entries = new ResourceFileEntry[48];
                entries[0] = fileEntry;
                entries[1] = fileEntry1;
                entries[2] = fileEntry2;
                entries[3] = fileEntry3;
                entries[4] = fileEntry4;
                entries[5] = fileEntry5;
                entries[6] = fileEntry7;
                // The root entry is constructed here but stored at index 47, so where it is built
                // has no effect on its slot. It is the only entry that uses RootLocale.EMPTY
                // instead of a qualifier set, and its path is the unqualified values folder.
                RootLocale rootLocale = RootLocale.EMPTY;
                ResourceFileEntry fileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 132153L, 97L);
                // Indices run in folder-name order from ar to zh. Slot numbers continue from 7
                // even though the root entry was created just above.
                entries[7] = fileEntry8;
                entries[8] = fileEntry9;
                entries[9] = fileEntry10;
                entries[10] = fileEntry11;
                entries[11] = fileEntry12;
                entries[12] = fileEntry13;
                entries[13] = fileEntry14;
                entries[14] = fileEntry15;
                entries[15] = fileEntry16;
                entries[16] = fileEntry17;
                entries[17] = fileEntry18;
                entries[18] = fileEntry19;
                entries[19] = fileEntry20;
                entries[20] = fileEntry21;
                entries[21] = fileEntry22;
                entries[22] = fileEntry23;
                entries[23] = fileEntry24;
                entries[24] = fileEntry25;
                entries[25] = fileEntry26;
                entries[26] = fileEntry27;
                entries[27] = fileEntry28;
                entries[28] = fileEntry29;
                entries[29] = fileEntry30;
                entries[30] = fileEntry31;
                entries[31] = fileEntry32;
                entries[32] = fileEntry33;
                entries[33] = fileEntry34;
                entries[34] = fileEntry35;
                entries[35] = fileEntry36;
                entries[36] = fileEntry37;
                entries[37] = fileEntry38;
                entries[38] = fileEntry39;
                entries[39] = fileEntry40;
                entries[40] = fileEntry41;
                entries[41] = fileEntry42;
                entries[42] = fileEntry43;
                entries[43] = fileEntry44;
                entries[44] = fileEntry45;
                entries[45] = fileEntry46;
                entries[46] = fileEntry47;
                // The last slot holds the root entry, so every one of the 48 slots is filled
                // before the set is built.
                entries[47] = fileEntry48;
                // The set is built from the full array, so no null slot reaches it.
                Set localeSet47 = SetUtils.toSet(entries);
                // The item id is "string:" followed by the key name. Cases differ only in this id
                // and in the numbers of their entries.
                return new ResourceItem("string:PasswordGenerator_Capitalize_Subtitle", localeSet47);
            }
            case 1: {
                // This case uses the same 48-entry layout as case 0 with its own numbers. For
                // example, cs has 155847 and 55 here against 151936 and 101 in case 0. The same
                // groups share numbers again: id/in, he/iw, zh/zh-rCN, and
                // b+zh+Hant/zh-rHK/zh-rMO/zh-rTW.
                Set localeSet48 = LocaleSets.languageSet("ar");
                ResourceFileEntry fileEntry49 = new ResourceFileEntry(localeSet48, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 215841L, 83L);
                Set localeSet49 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                // The Hant script entry again matches the Hong Kong, Macau and Taiwan entries
                // (135289, 59).
                ResourceFileEntry fileEntry50 = new ResourceFileEntry(localeSet49, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 135289L, 59L);
                Set localeSet50 = LocaleSets.languageSet("be");
                ResourceFileEntry fileEntry51 = new ResourceFileEntry(localeSet50, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 227813L, 87L);
                Set localeSet51 = LocaleSets.languageSet("bg");
                ResourceFileEntry fileEntry52 = new ResourceFileEntry(localeSet51, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 213301L, 83L);
                Set localeSet52 = LocaleSets.languageSet("bn");
                ResourceFileEntry fileEntry53 = new ResourceFileEntry(localeSet52, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 268989L, 123L);
                Set localeSet53 = LocaleSets.languageSet("ca");
                ResourceFileEntry fileEntry54 = new ResourceFileEntry(localeSet53, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 155221L, 67L);
                Set localeSet54 = LocaleSets.languageSet("cs");
                ResourceFileEntry fileEntry55 = new ResourceFileEntry(localeSet54, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 155847L, 55L);
                Set localeSet55 = LocaleSets.languageSet("da");
                ResourceFileEntry fileEntry56 = new ResourceFileEntry(localeSet55, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 140629L, 55L);
                Set localeSet56 = LocaleSets.languageSet("de");
                ResourceFileEntry fileEntry57 = new ResourceFileEntry(localeSet56, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 151985L, 75L);
                Set localeSet57 = LocaleSets.languageSet("el");
                ResourceFileEntry fileEntry58 = new ResourceFileEntry(localeSet57, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 236509L, 131L);
                Set localeSet58 = LocaleSets.languageSet("es");
                ResourceFileEntry fileEntry59 = new ResourceFileEntry(localeSet58, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 154885L, 63L);
                Set localeSet59 = LocaleSets.languageSet("fa");
                ResourceFileEntry fileEntry60 = new ResourceFileEntry(localeSet59, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 201493L, 83L);
                Set localeSet60 = LocaleSets.languageSet("fi");
                ResourceFileEntry fileEntry61 = new ResourceFileEntry(localeSet60, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 145953L, 71L);
                Set localeSet61 = LocaleSets.languageSet("fr");
                ResourceFileEntry fileEntry62 = new ResourceFileEntry(localeSet61, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 162261L, 67L);
                Set localeSet62 = LocaleSets.languageSet("he");
                ResourceFileEntry fileEntry63 = new ResourceFileEntry(localeSet62, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 178993L, 79L);
                Set localeSet63 = LocaleSets.languageSet("hi");
                ResourceFileEntry fileEntry64 = new ResourceFileEntry(localeSet63, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 261553L, 159L);
                Set localeSet64 = LocaleSets.languageSet("hr");
                ResourceFileEntry fileEntry65 = new ResourceFileEntry(localeSet64, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 148825L, 63L);
                Set localeSet65 = LocaleSets.languageSet("hu");
                ResourceFileEntry fileEntry66 = new ResourceFileEntry(localeSet65, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 156057L, 67L);
                Set localeSet66 = LocaleSets.languageSet("id");
                ResourceFileEntry fileEntry67 = new ResourceFileEntry(localeSet66, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 141789L, 59L);
                // "in" repeats "id" (141789, 59) for the older Indonesian code.
                Set localeSet67 = LocaleSets.languageSet("in");
                ResourceFileEntry fileEntry68 = new ResourceFileEntry(localeSet67, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 141789L, 59L);
                Set localeSet68 = LocaleSets.languageSet("it");
                ResourceFileEntry fileEntry69 = new ResourceFileEntry(localeSet68, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 149745L, 63L);
                // "iw" repeats "he" (178993, 79) for the older Hebrew code.
                Set localeSet69 = LocaleSets.languageSet("iw");
                ResourceFileEntry fileEntry70 = new ResourceFileEntry(localeSet69, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 178993L, 79L);
                Set localeSet70 = LocaleSets.languageSet("ja");
                ResourceFileEntry fileEntry71 = new ResourceFileEntry(localeSet70, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 180529L, 75L);
                Set localeSet71 = LocaleSets.languageSet("ko");
                ResourceFileEntry fileEntry72 = new ResourceFileEntry(localeSet71, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 157869L, 75L);
                Set localeSet72 = LocaleSets.languageSet("lt");
                ResourceFileEntry fileEntry73 = new ResourceFileEntry(localeSet72, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 162655L, 51L);
                Set localeSet73 = LocaleSets.languageSet("lv");
                ResourceFileEntry fileEntry74 = new ResourceFileEntry(localeSet73, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 155113L, 75L);
                Set localeSet74 = LocaleSets.languageSet("ms");
                ResourceFileEntry fileEntry75 = new ResourceFileEntry(localeSet74, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 144061L, 59L);
                Set localeSet75 = LocaleSets.languageSet("nb");
                ResourceFileEntry fileEntry76 = new ResourceFileEntry(localeSet75, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 141989L, 67L);
                Set localeSet76 = LocaleSets.languageSet("nl");
                ResourceFileEntry fileEntry77 = new ResourceFileEntry(localeSet76, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 146141L, 59L);
                Set localeSet77 = LocaleSets.languageSet("pl");
                ResourceFileEntry fileEntry78 = new ResourceFileEntry(localeSet77, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 157369L, 63L);
                Set localeSet78 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry fileEntry79 = new ResourceFileEntry(localeSet78, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 150477L, 63L);
                Set localeSet79 = LocaleSets.languageSet("pt");
                ResourceFileEntry fileEntry80 = new ResourceFileEntry(localeSet79, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 156965L, 71L);
                Set localeSet80 = LocaleSets.languageSet("ro");
                ResourceFileEntry fileEntry81 = new ResourceFileEntry(localeSet80, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 157029L, 63L);
                Set localeSet81 = LocaleSets.languageSet("ru");
                ResourceFileEntry fileEntry82 = new ResourceFileEntry(localeSet81, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 231833L, 91L);
                Set localeSet82 = LocaleSets.languageSet("sk");
                ResourceFileEntry fileEntry83 = new ResourceFileEntry(localeSet82, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 157435L, 55L);
                Set localeSet83 = LocaleSets.languageSet("sl");
                ResourceFileEntry fileEntry84 = new ResourceFileEntry(localeSet83, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 152649L, 59L);
                Set localeSet84 = LocaleSets.languageSet("sr");
                ResourceFileEntry fileEntry85 = new ResourceFileEntry(localeSet84, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 211765L, 83L);
                Set localeSet85 = LocaleSets.languageSet("sv");
                ResourceFileEntry fileEntry86 = new ResourceFileEntry(localeSet85, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 143501L, 59L);
                Set localeSet86 = LocaleSets.languageSet("th");
                ResourceFileEntry fileEntry87 = new ResourceFileEntry(localeSet86, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 266761L, 123L);
                Set localeSet87 = LocaleSets.languageSet("tr");
                ResourceFileEntry fileEntry88 = new ResourceFileEntry(localeSet87, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 148065L, 55L);
                Set localeSet88 = LocaleSets.languageSet("uk");
                ResourceFileEntry fileEntry89 = new ResourceFileEntry(localeSet88, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 228073L, 95L);
                Set localeSet89 = LocaleSets.languageSet("vi");
                ResourceFileEntry fileEntry90 = new ResourceFileEntry(localeSet89, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 166017L, 87L);
                // The zh-rCN entry matches plain zh (133025, 63).
                Set localeSet90 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry fileEntry91 = new ResourceFileEntry(localeSet90, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 133025L, 63L);
                Set localeSet91 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry fileEntry92 = new ResourceFileEntry(localeSet91, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 135289L, 59L);
                Set localeSet92 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry fileEntry93 = new ResourceFileEntry(localeSet92, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 135289L, 59L);
                Set localeSet93 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry fileEntry94 = new ResourceFileEntry(localeSet93, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 135289L, 59L);
                Set localeSet94 = LocaleSets.languageSet("zh");
                ResourceFileEntry fileEntry95 = new ResourceFileEntry(localeSet94, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 133025L, 63L);
                // The size is again 47 locales plus the root entry. The same resizing rule as in
                // case 0 applies when a locale is added.
                ResourceFileEntry[] entries = new ResourceFileEntry[48];
                entries[0] = fileEntry49;
                entries[1] = fileEntry50;
                entries[2] = fileEntry51;
                entries[3] = fileEntry52;
                entries[4] = fileEntry53;
                entries[5] = fileEntry54;
                entries[6] = fileEntry55;
                // The root entry is created mid-sequence but placed at index 47, as in case 0,
                // with the numbers 135860 and 55.
                RootLocale rootLocale = RootLocale.EMPTY;
                ResourceFileEntry fileEntry96 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 135860L, 55L);
                entries[7] = fileEntry56;
                entries[8] = fileEntry57;
                entries[9] = fileEntry58;
                entries[10] = fileEntry59;
                entries[11] = fileEntry60;
                entries[12] = fileEntry61;
                entries[13] = fileEntry62;
                entries[14] = fileEntry63;
                entries[15] = fileEntry64;
                entries[16] = fileEntry65;
                entries[17] = fileEntry66;
                entries[18] = fileEntry67;
                entries[19] = fileEntry68;
                entries[20] = fileEntry69;
                entries[21] = fileEntry70;
                entries[22] = fileEntry71;
                entries[23] = fileEntry72;
                entries[24] = fileEntry73;
                entries[25] = fileEntry74;
                entries[26] = fileEntry75;
                entries[27] = fileEntry76;
                entries[28] = fileEntry77;
                entries[29] = fileEntry78;
                entries[30] = fileEntry79;
                entries[31] = fileEntry80;
                entries[32] = fileEntry81;
                entries[33] = fileEntry82;
                entries[34] = fileEntry83;
                entries[35] = fileEntry84;
                entries[36] = fileEntry85;
                entries[37] = fileEntry86;
                entries[38] = fileEntry87;
                entries[39] = fileEntry88;
                entries[40] = fileEntry89;
                entries[41] = fileEntry90;
                entries[42] = fileEntry91;
                entries[43] = fileEntry92;
                entries[44] = fileEntry93;
                entries[45] = fileEntry94;
                entries[46] = fileEntry95;
                entries[47] = fileEntry96;
                Set localeSet95 = SetUtils.toSet(entries);
                // This key is the only thing besides the numbers that separates this branch from
                // case 0.
                return new ResourceItem("string:PasswordList_No_Entries", localeSet95);
            }
            // Each helper is expected to return the item for one key. Renumbering or reordering
            // these cases changes which key an existing variant value yields.
            case 2:
                return createStringResources2();
            case 3:
                return getResourceItems();
            case 4:
                return buildIncorrectMessageItem();
            case 5:
                return createSubtitleResource();
            case 6:
                return buildStringResources4();
            case 7:
                return createSuccessMessageResource();
            case 8:
                return createStringResources3();
            case 9:
                return buildOptimizationHintResource();
            case 10:
                return buildStringResources5();
            case 11:
                return buildStringResources6();
            case 12:
                return new ResourceItem("string:PasswordGenerator_CharacterSet_Header", RootLocale.EMPTY);
            case 13:
                return createResourceIndex();
            case 14:
                return buildEntries();
            case 15:
                return createStringResources4();
            case 16:
                return buildExcludeSimilarResource();
            case 17:
                return createStringResourceSet();
            case 18:
                return buildStringResources();
            case 19:
                return createTitleResource();
            case 20:
                return createPremiumStoreResource();
            case 21:
                return buildStringResources2();
            case 22:
                return buildStringResourceIndex();
            case 23:
                return new ResourceItem("string:PurchaseComplete_Continue", RootLocale.EMPTY);
            case 24:
                return createStringResources();
            case 25:
                return buildResourceIndex();
            case 26:
                return buildStringResources3();
            case 27:
                return buildSubtitleEntry();
            case 28:
                return buildStringResourceItems();
            default:
                // Entries from the platform-specific string files.
                ResourceFileEntry[] entries2 = new ResourceFileEntry[48];
                // Unlike cases 0 and 1, every entry here points at the strings_platform file
                // rather than the strings file. Its numbers are much smaller, for example 1783 and
                // 382 for ar.
                Set localeSet96 = LocaleSets.languageSet("ar");
                // Slots 0 and 1 are filled directly and the rest go through locals. The total is
                // still 47 locales plus the root entry.
                entries2[0] = new ResourceFileEntry(localeSet96, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings_platform.commonMain.cvr", 1783L, 382L);
                Set localeSet97 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                // The Hant script entry shares 1315 and 246 with zh-rHK, zh-rMO and zh-rTW.
                entries2[1] = new ResourceFileEntry(localeSet97, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings_platform.commonMain.cvr", 1315L, 246L);
                Set localeSet98 = LocaleSets.languageSet("be");
                ResourceFileEntry fileEntry97 = new ResourceFileEntry(localeSet98, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings_platform.commonMain.cvr", 1987L, 530L);
                Set localeSet99 = LocaleSets.languageSet("bg");
                ResourceFileEntry fileEntry98 = new ResourceFileEntry(localeSet99, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings_platform.commonMain.cvr", 1899L, 498L);
                Set localeSet100 = LocaleSets.languageSet("bn");
                ResourceFileEntry fileEntry99 = new ResourceFileEntry(localeSet100, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings_platform.commonMain.cvr", 2503L, 714L);
                Set localeSet101 = LocaleSets.languageSet("ca");
                ResourceFileEntry fileEntry100 = new ResourceFileEntry(localeSet101, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings_platform.commonMain.cvr", 1391L, 342L);
                Set localeSet102 = LocaleSets.languageSet("cs");
                ResourceFileEntry fileEntry101 = new ResourceFileEntry(localeSet102, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings_platform.commonMain.cvr", 1379L, 302L);
                Set localeSet103 = LocaleSets.languageSet("da");
                ResourceFileEntry fileEntry102 = new ResourceFileEntry(localeSet103, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings_platform.commonMain.cvr", 1363L, 306L);
                Set localeSet104 = LocaleSets.languageSet("de");
                ResourceFileEntry fileEntry103 = new ResourceFileEntry(localeSet104, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings_platform.commonMain.cvr", 1399L, 326L);
                Set localeSet105 = LocaleSets.languageSet("el");
                ResourceFileEntry fileEntry104 = new ResourceFileEntry(localeSet105, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings_platform.commonMain.cvr", 2287L, 542L);
                Set localeSet106 = LocaleSets.languageSet("es");
                ResourceFileEntry fileEntry105 = new ResourceFileEntry(localeSet106, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings_platform.commonMain.cvr", 1411L, 350L);
                Set localeSet107 = LocaleSets.languageSet("fa");
                ResourceFileEntry fileEntry106 = new ResourceFileEntry(localeSet107, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings_platform.commonMain.cvr", 1779L, 430L);
                Set localeSet108 = LocaleSets.languageSet("fi");
                ResourceFileEntry fileEntry107 = new ResourceFileEntry(localeSet108, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings_platform.commonMain.cvr", 1367L, 274L);
                Set localeSet109 = LocaleSets.languageSet("fr");
                ResourceFileEntry fileEntry108 = new ResourceFileEntry(localeSet109, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings_platform.commonMain.cvr", 1471L, 322L);
                Set localeSet110 = LocaleSets.languageSet("he");
                ResourceFileEntry fileEntry109 = new ResourceFileEntry(localeSet110, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings_platform.commonMain.cvr", 1603L, 330L);
                Set localeSet111 = LocaleSets.languageSet("hi");
                ResourceFileEntry fileEntry110 = new ResourceFileEntry(localeSet111, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings_platform.commonMain.cvr", 2379L, 578L);
                Set localeSet112 = LocaleSets.languageSet("hr");
                ResourceFileEntry fileEntry111 = new ResourceFileEntry(localeSet112, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings_platform.commonMain.cvr", 1375L, 314L);
                Set localeSet113 = LocaleSets.languageSet("hu");
                ResourceFileEntry fileEntry112 = new ResourceFileEntry(localeSet113, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings_platform.commonMain.cvr", 1491L, 286L);
                Set localeSet114 = LocaleSets.languageSet("id");
                ResourceFileEntry fileEntry113 = new ResourceFileEntry(localeSet114, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings_platform.commonMain.cvr", 1331L, 298L);
                // "in" mirrors "id" (1331, 298).
                Set localeSet115 = LocaleSets.languageSet("in");
                ResourceFileEntry fileEntry114 = new ResourceFileEntry(localeSet115, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings_platform.commonMain.cvr", 1331L, 298L);
                Set localeSet116 = LocaleSets.languageSet("it");
                ResourceFileEntry fileEntry115 = new ResourceFileEntry(localeSet116, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings_platform.commonMain.cvr", 1375L, 326L);
                // "iw" mirrors "he" (1603, 330).
                Set localeSet117 = LocaleSets.languageSet("iw");
                ResourceFileEntry fileEntry116 = new ResourceFileEntry(localeSet117, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings_platform.commonMain.cvr", 1603L, 330L);
                Set localeSet118 = LocaleSets.languageSet("ja");
                ResourceFileEntry fileEntry117 = new ResourceFileEntry(localeSet118, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings_platform.commonMain.cvr", 1727L, 330L);
                Set localeSet119 = LocaleSets.languageSet("ko");
                ResourceFileEntry fileEntry118 = new ResourceFileEntry(localeSet119, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings_platform.commonMain.cvr", 1543L, 298L);
                Set localeSet120 = LocaleSets.languageSet("lt");
                ResourceFileEntry fileEntry119 = new ResourceFileEntry(localeSet120, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings_platform.commonMain.cvr", 1435L, 286L);
                Set localeSet121 = LocaleSets.languageSet("lv");
                ResourceFileEntry fileEntry120 = new ResourceFileEntry(localeSet121, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings_platform.commonMain.cvr", 1355L, 282L);
                Set localeSet122 = LocaleSets.languageSet("ms");
                ResourceFileEntry fileEntry121 = new ResourceFileEntry(localeSet122, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings_platform.commonMain.cvr", 1347L, 302L);
                Set localeSet123 = LocaleSets.languageSet("nb");
                ResourceFileEntry fileEntry122 = new ResourceFileEntry(localeSet123, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings_platform.commonMain.cvr", 1367L, 310L);
                Set localeSet124 = LocaleSets.languageSet("nl");
                ResourceFileEntry fileEntry123 = new ResourceFileEntry(localeSet124, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings_platform.commonMain.cvr", 1375L, 314L);
                Set localeSet125 = LocaleSets.languageSet("pl");
                ResourceFileEntry fileEntry124 = new ResourceFileEntry(localeSet125, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings_platform.commonMain.cvr", 1407L, 314L);
                Set localeSet126 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry fileEntry125 = new ResourceFileEntry(localeSet126, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings_platform.commonMain.cvr", 1371L, 318L);
                Set localeSet127 = LocaleSets.languageSet("pt");
                ResourceFileEntry fileEntry126 = new ResourceFileEntry(localeSet127, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings_platform.commonMain.cvr", 1435L, 314L);
                Set localeSet128 = LocaleSets.languageSet("ro");
                ResourceFileEntry fileEntry127 = new ResourceFileEntry(localeSet128, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings_platform.commonMain.cvr", 1447L, 298L);
                Set localeSet129 = LocaleSets.languageSet("ru");
                ResourceFileEntry fileEntry128 = new ResourceFileEntry(localeSet129, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings_platform.commonMain.cvr", 2015L, 514L);
                Set localeSet130 = LocaleSets.languageSet("sk");
                ResourceFileEntry fileEntry129 = new ResourceFileEntry(localeSet130, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings_platform.commonMain.cvr", 1391L, 314L);
                Set localeSet131 = LocaleSets.languageSet("sl");
                ResourceFileEntry fileEntry130 = new ResourceFileEntry(localeSet131, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings_platform.commonMain.cvr", 1363L, 302L);
                Set localeSet132 = LocaleSets.languageSet("sr");
                ResourceFileEntry fileEntry131 = new ResourceFileEntry(localeSet132, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings_platform.commonMain.cvr", 1847L, 506L);
                Set localeSet133 = LocaleSets.languageSet("sv");
                ResourceFileEntry fileEntry132 = new ResourceFileEntry(localeSet133, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings_platform.commonMain.cvr", 1387L, 306L);
                Set localeSet134 = LocaleSets.languageSet("th");
                ResourceFileEntry fileEntry133 = new ResourceFileEntry(localeSet134, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings_platform.commonMain.cvr", 2435L, 650L);
                Set localeSet135 = LocaleSets.languageSet("tr");
                ResourceFileEntry fileEntry134 = new ResourceFileEntry(localeSet135, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings_platform.commonMain.cvr", 1323L, 322L);
                Set localeSet136 = LocaleSets.languageSet("uk");
                ResourceFileEntry fileEntry135 = new ResourceFileEntry(localeSet136, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings_platform.commonMain.cvr", 2039L, 570L);
                Set localeSet137 = LocaleSets.languageSet("vi");
                ResourceFileEntry fileEntry136 = new ResourceFileEntry(localeSet137, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings_platform.commonMain.cvr", 1563L, 386L);
                // zh-rCN shares 1315 and 254 with plain zh. Its second number differs from the 246
                // of the other Chinese entries.
                Set localeSet138 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry fileEntry137 = new ResourceFileEntry(localeSet138, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings_platform.commonMain.cvr", 1315L, 254L);
                Set localeSet139 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry fileEntry138 = new ResourceFileEntry(localeSet139, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings_platform.commonMain.cvr", 1315L, 246L);
                Set localeSet140 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry fileEntry139 = new ResourceFileEntry(localeSet140, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings_platform.commonMain.cvr", 1315L, 246L);
                Set localeSet141 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry fileEntry140 = new ResourceFileEntry(localeSet141, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings_platform.commonMain.cvr", 1315L, 246L);
                Set localeSet142 = LocaleSets.languageSet("zh");
                ResourceFileEntry fileEntry141 = new ResourceFileEntry(localeSet142, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings_platform.commonMain.cvr", 1315L, 254L);
                // The platform root entry has the numbers 1287 and 270 and goes to slot 47 below.
                RootLocale rootLocale2 = RootLocale.EMPTY;
                ResourceFileEntry fileEntry142 = new ResourceFileEntry(rootLocale2, "composeResources/com.example.passwordsafe.shared.resources/values/strings_platform.commonMain.cvr", 1287L, 270L);
                // Assignment resumes at slot 2 because slots 0 and 1 were set at creation.
                entries2[2] = fileEntry97;
                entries2[3] = fileEntry98;
                entries2[4] = fileEntry99;
                entries2[5] = fileEntry100;
                entries2[6] = fileEntry101;
                entries2[7] = fileEntry102;
                entries2[8] = fileEntry103;
                entries2[9] = fileEntry104;
                entries2[10] = fileEntry105;
                entries2[11] = fileEntry106;
                entries2[12] = fileEntry107;
                entries2[13] = fileEntry108;
                entries2[14] = fileEntry109;
                entries2[15] = fileEntry110;
                entries2[16] = fileEntry111;
                entries2[17] = fileEntry112;
                entries2[18] = fileEntry113;
                entries2[19] = fileEntry114;
                entries2[20] = fileEntry115;
                entries2[21] = fileEntry116;
                entries2[22] = fileEntry117;
                entries2[23] = fileEntry118;
                entries2[24] = fileEntry119;
                entries2[25] = fileEntry120;
                entries2[26] = fileEntry121;
                entries2[27] = fileEntry122;
                entries2[28] = fileEntry123;
                entries2[29] = fileEntry124;
                entries2[30] = fileEntry125;
                entries2[31] = fileEntry126;
                entries2[32] = fileEntry127;
                entries2[33] = fileEntry128;
                entries2[34] = fileEntry129;
                entries2[35] = fileEntry130;
                entries2[36] = fileEntry131;
                entries2[37] = fileEntry132;
                entries2[38] = fileEntry133;
                entries2[39] = fileEntry134;
                entries2[40] = fileEntry135;
                entries2[41] = fileEntry136;
                entries2[42] = fileEntry137;
                entries2[43] = fileEntry138;
                entries2[44] = fileEntry139;
                entries2[45] = fileEntry140;
                entries2[46] = fileEntry141;
                // The root entry occupies the final slot, leaving no null in the array.
                entries2[47] = fileEntry142;
                Set localeSet143 = SetUtils.toSet(entries2);
                // This key is reached for every variant outside 0 to 28, not only for one reserved
                // value.
                return new ResourceItem("string:PurchaseComplete_Note_Subscription_Ios", localeSet143);
        }
    }
}
